/*
 * Declares suspending reads of all LabelEntity values, a flow of the full list and lookup by uid.
 * It also declares single and list inserts and a list delete.
 */
package com.xiaojinzi.tally.datasource.dao

import kotlinx.coroutines.flow.Flow
import tally.datasource.dao.LabelEntity

/**
 * tally_label: the labels that bills carry.
 */
interface BillAutoSourceDao {

    suspend fun getAll(): List<LabelEntity>

    fun observeAll(): Flow<List<LabelEntity>>

    suspend fun getById(uid: String): LabelEntity?

    suspend fun insert(label: LabelEntity)

    suspend fun insertList(list: List<LabelEntity>)

    suspend fun delete(list: List<LabelEntity>)

}
