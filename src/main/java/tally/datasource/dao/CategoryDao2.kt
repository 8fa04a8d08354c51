/*
 * Declares the category group operations: reads as a list or by uid, Flows of the count and of all
 * groups, single-group insert and update, and delete by uid.
 */
package tally.datasource.dao

import kotlinx.coroutines.flow.Flow

/**
 * tally_category_group: the category groups.
 */
interface CategoryDao2 {

    suspend fun getAll(): List<CategoryEntity>

    fun observeCount(): Flow<Int>

    fun observeAll(): Flow<List<CategoryEntity>>

    suspend fun getByUid(uid: String): CategoryEntity?

    suspend fun insert(group: CategoryEntity)

    suspend fun update(group: CategoryEntity): Int

    suspend fun deleteByUid(uid: String)

}
