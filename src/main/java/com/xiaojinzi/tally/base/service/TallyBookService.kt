/*
 * Declares book storage: a flow of every book, one-off reads by uid or of the default book, batch
 * inserts, updates and deletes.
 */
package com.xiaojinzi.tally.base.service

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The books.
 */
interface TallyBookService {

    fun observeBooks(): Flow<List<TallyBookDTO>>

    suspend fun getAll(): List<TallyBookDTO>

    /**
     * Null when no book has that uid.
     */
    suspend fun getBookById(id: String): TallyBookDTO?

    suspend fun getDefaultBook(): TallyBookDTO

    suspend fun insertList(list: List<TallyBookInsertDTO>): List<TallyBookDTO>

    suspend fun update(list: TallyBookDTO)

    suspend fun deleteBook(id: String)

}
