package categorybill

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.SampleData
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import model.TallyCategoryType
import viewmodel.BaseViewModel2

/**
 * The view model of the categories' screen (route home/category): the category groups of a type,
 * each with its categories, from the category service. [returnDataFlow] holds the route's
 * isReturnData. A group opens in the group editor (home/categoryGroupCreate), which also makes a
 * new group of the tab's type; a category in the category editor (home/categoryCreate), which
 * also makes a new category of a group.
 */
class BillCategoryViewModel : BaseViewModel2() {

    private val returnData = MutableStateFlow(false)

    fun returnDataFlow(): MutableStateFlow<Boolean> = returnData

    /** The tab shown: spending or income. */
    val type = MutableStateFlow(TallyCategoryType.Spending)

    /** The groups of the tab's type in the database's order, each with its categories. */
    val groups: Flow<List<Pair<TallyCategoryGroupDTO, List<CategoryVO>>>> = run {
        val service = common.AppSettings.categoryService()
        combine(type, service.observeAllGroup(), service.observeAllCategory()) { type, groups, categories ->
            groups.filter { it.type == type }.map { group ->
                group to categories.filter { it.groupId == group.uid }.map {
                    CategoryVO(
                        categoryId = it.uid,
                        iconRsd = SampleData.idList[it.iconInnerIndex],
                        nameRsd = it.nameRsd,
                        name = it.name,
                    )
                }
            }
        }
    }

    /** The group editor for a new group of the tab's type. */
    fun createGroup(context: Context) {
        Router.with(context).hostAndPath("home/categoryGroupCreate")
            .putSerializable("cateGroupType", type.value)
            .forward()
    }

    /** The group editor for the group [groupId]; a built-in group is not opened (its route interceptor). */
    fun editGroup(context: Context, groupId: String) {
        Router.with(context).hostAndPath("home/categoryGroupCreate")
            .putString("cateGroupId", groupId)
            .forward()
    }

    /** The category editor (home/categoryCreate) for a new category of the group [groupId]. */
    fun createCategory(context: Context, groupId: String) {
        Router.with(context).hostAndPath("home/categoryCreate")
            .putString("cateGroupId", groupId)
            .forward()
    }

    /** The category editor (home/categoryCreate) for the category [categoryId]. */
    fun editCategory(context: Context, categoryId: String) {
        Router.with(context).hostAndPath("home/categoryCreate")
            .putString("cateId", categoryId)
            .forward()
    }

}
