/*
 * Declares the category operations CategoryDao implements: full or per-group reads, a Flow of all
 * categories, lookup by uid, batch insert, update and delete by uid.
 */
package tally.datasource.dao

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import kotlinx.coroutines.flow.Flow

/**
 * tally_category: the categories of each category group.
 */
interface CategoryDao3 {

    suspend fun getAllCategories(): List<TallyCategoryDO>

    fun observeCategories(): Flow<List<TallyCategoryDO>>

    suspend fun getChildCategories(groupId: String): List<TallyCategoryDO>

    suspend fun getCategoryByUid(uid: String): TallyCategoryDO?

    suspend fun insertCategories(categories: List<TallyCategoryDO>)

    suspend fun updateCategory(category: TallyCategoryDO)

    suspend fun deleteCategory(uid: String)

}
