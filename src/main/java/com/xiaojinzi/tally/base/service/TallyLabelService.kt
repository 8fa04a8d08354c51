package com.xiaojinzi.tally.base.service

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The labels that bills carry.
 */
interface TallyLabelService {

    suspend fun getAll(): List<TallyLabelDTO>

    fun observeAll(): Flow<List<TallyLabelDTO>>

    suspend fun getById(uid: String): TallyLabelDTO?

    suspend fun save(dto: TallyLabelDTO)

    suspend fun getByIds(uids: List<String>): List<TallyLabelDTO>

    suspend fun insert(dto: TallyLabelInsertDTO): TallyLabelDTO

    suspend fun deleteByIds(uids: List<String>)

}
