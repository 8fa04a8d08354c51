/*
 * Implements the category service that is registered for TallyCategoryService by translating
 * between database rows and DTOs. Groups are stored as CategoryEntity and categories as
 * TallyCategoryDO. The observe methods wrap the DAO flows in list-flow types that emit DTO lists.
 * Inserts build a row, write it, and return that same row as a DTO. Updates rebuild a complete row
 * from the DTO, so any field the DTO leaves null is written as null.
 */
package tallyserviceimpl

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.TallyCategoryService
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import com.xiaojinzi.module.base.support.generateUniqueId
import com.xiaojinzi.module.base.support.toInnerIndex
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import kotlinx.coroutines.flow.Flow
import tally.datasource.dao.CategoryEntity
import tally.datasource.dao.dbTally
import tally.service.CategoryGroupListFlow
import tally.service.CategoryListFlow
import tally.service.toDTO

@ServiceAnno(TallyCategoryService::class)
class TallyCategoryServiceImpl : TallyCategoryService {

    override fun observeAllGroup(): Flow<List<TallyCategoryGroupDTO>> =
        CategoryGroupListFlow(dbTally.categoryGroupDao().observeAll())

    override fun observeAllCategory(): Flow<List<TallyCategoryDTO>> =
        CategoryListFlow(dbTally.categoryDao().observeCategories())

    override suspend fun getAllGroup(): List<TallyCategoryGroupDTO> =
        dbTally.categoryGroupDao().getAll().map { it.toDTO() }

    override suspend fun getCategoryGroupById(uid: String): TallyCategoryGroupDTO? =
        dbTally.categoryGroupDao().getByUid(uid)?.toDTO()

    override suspend fun getCategoryById(uid: String): TallyCategoryDTO? =
        dbTally.categoryDao().getCategoryByUid(uid)?.toDTO()

    override suspend fun getCategoriesByGroupId(groupId: String): List<TallyCategoryDTO> =
        dbTally.categoryDao().getChildCategories(groupId).map { it.toDTO() }

    override suspend fun getAllCategoryWithGroup(): List<TallyCategoryWithGroupDTO> {
        // Groups are indexed by uid. getValue throws if a category's groupId matches no group, so
        // the join needs each category's group to exist.
        val groups = getAllGroup().associateBy { it.uid }
        return dbTally.categoryDao().getAllCategories().map {
            TallyCategoryWithGroupDTO(category = it.toDTO(), group = groups.getValue(it.groupId))
        }
    }

    override suspend fun insertGroup(group: TallyCategoryGroupInsertDTO): TallyCategoryGroupDTO {
        // A user-made group is never built in. Its type comes from parent, and the !! throws when
        // parent is null. The uid is whatever the entity's constructor supplies, and the returned
        // DTO carries that same uid.
        val entity = CategoryEntity(
            isBuiltIn = false, type = group.parent!!.value, iconInnerIndex = group.iconRes, name = group.name,
        )
        dbTally.categoryGroupDao().insert(entity)
        return entity.toDTO()
    }

    override suspend fun updateGroup(group: TallyCategoryGroupDTO) {
        // Every column is rewritten from the DTO. nameInnerIndex is derived from nameRsd and
        // becomes null when nameRsd is null.
        dbTally.categoryGroupDao().update(
            CategoryEntity(
                uid = group.uid, isBuiltIn = group.isBuiltIn, type = group.type.value, iconInnerIndex = group.iconInnerIndex,
                nameInnerIndex = group.nameRsd?.toInnerIndex(), name = group.name,
            )
        )
    }

    /**
     * Deletes the group row by its uid.
     */
    override suspend fun deleteGroup(groupId: String) = dbTally.categoryGroupDao().deleteByUid(groupId)

    override suspend fun insertCategory(category: TallyCategoryInsertDTO): TallyCategoryDTO {
        // The uid is generated here. isBuiltIn is stored as the inverse of canDelete, so a
        // deletable category is saved as not built in.
        val row = TallyCategoryDO(
            uid = generateUniqueId(), groupId = category.groupUId, isBuiltIn = !category.canDelete,
            iconInnerIndex = category.iconRes, nameInnerIndex = category.nameRes, name = category.name,
        )
        // The DAO inserts lists, so the single row is wrapped in one.
        dbTally.categoryDao().insertCategories(listOf(row))
        return row.toDTO()
    }

    /**
     * Like updateGroup, this replaces the row with one built entirely from the DTO.
     */
    override suspend fun updateCategory(category: TallyCategoryDTO) = dbTally.categoryDao().updateCategory(
        TallyCategoryDO(
            uid = category.uid, groupId = category.groupId, isBuiltIn = category.isBuiltIn,
            iconInnerIndex = category.iconInnerIndex, nameInnerIndex = category.nameRsd?.toInnerIndex(), name = category.name,
        )
    )

    override suspend fun deleteCategory(uid: String) = dbTally.categoryDao().deleteCategory(uid)

}
