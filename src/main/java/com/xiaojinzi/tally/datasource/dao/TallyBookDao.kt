/*
 * Declares book access over AccountEntity values: a flow and a one-shot read of all, lookup by
 * uid, the default book, list insert, update and delete by uid.
 */
package com.xiaojinzi.tally.datasource.dao

import kotlinx.coroutines.flow.Flow
import tally.datasource.dao.AccountEntity

/**
 * tally_book: the books.
 */
interface TallyBookDao {

    fun observeAll(): Flow<List<AccountEntity>>

    suspend fun getAll(): List<AccountEntity>

    suspend fun getBookById(uid: String): AccountEntity?

    suspend fun getDefaultBook(): AccountEntity?

    suspend fun insertList(list: List<AccountEntity>)

    suspend fun update(book: AccountEntity)

    suspend fun deleteBook(uid: String)

}
