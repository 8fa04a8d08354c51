package tallyserviceimpl

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.TallyCategoryService
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import kotlinx.coroutines.flow.Flow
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

    override suspend fun getCategoriesByGroupId(groupId: String): List<TallyCategoryDTO> =
        dbTally.categoryDao().getChildCategories(groupId).map { it.toDTO() }

    override suspend fun getAllCategoryWithGroup(): List<TallyCategoryWithGroupDTO> {
        val groups = getAllGroup().associateBy { it.uid }
        return dbTally.categoryDao().getAllCategories().map {
            TallyCategoryWithGroupDTO(category = it.toDTO(), group = groups.getValue(it.groupId))
        }
    }

}
