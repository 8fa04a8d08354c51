/*
 * Declares storage for category groups and the categories inside them, each with a flow of all
 * rows, one-off reads and writes. A category points to its group through groupId, and
 * getAllCategoryWithGroup pairs each category with that group.
 */
package com.xiaojinzi.tally.base.service

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import kotlinx.coroutines.flow.Flow

/**
 * The category groups and their categories.
 */
interface TallyCategoryService {

    fun observeAllGroup(): Flow<List<TallyCategoryGroupDTO>>

    fun observeAllCategory(): Flow<List<TallyCategoryDTO>>

    suspend fun getAllGroup(): List<TallyCategoryGroupDTO>

    suspend fun getCategoryGroupById(uid: String): TallyCategoryGroupDTO?

    suspend fun getCategoryById(uid: String): TallyCategoryDTO?

    suspend fun getCategoriesByGroupId(groupId: String): List<TallyCategoryDTO>

    suspend fun getAllCategoryWithGroup(): List<TallyCategoryWithGroupDTO>

    /**
     * Takes the group's type, icon index and name, and returns the stored group with its uid.
     */
    suspend fun insertGroup(group: TallyCategoryGroupInsertDTO): TallyCategoryGroupDTO

    /** Writes the group's icon and name. */
    suspend fun updateGroup(group: TallyCategoryGroupDTO)

    suspend fun deleteGroup(groupId: String)

    /**
     * The new category joins the group that the insert's groupUId names.
     */
    suspend fun insertCategory(category: TallyCategoryInsertDTO): TallyCategoryDTO

    /** Writes the category's icon and name. */
    suspend fun updateCategory(category: TallyCategoryDTO)

    suspend fun deleteCategory(uid: String)

}
