package bill.autocategory

import android.content.Context
import app.autosource.BillAutoSourceService
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import base.BaseViewModel

/**
 * The view model of bill/eltaRioDefaultCategory: the source pages of automatic bills, each with
 * its default category, saved through the source view service.
 */
class BillAutoCategoryViewModel : BaseViewModel(), BillAutoSourceService {

    private val sources = AppSettings.viewSource.observeAllViewDetail()

    override fun getAutoSources(): Flow<List<TallyBillAutoSourceViewDetailDTO>> = sources

    /** The page whose default category is being chosen, or null. */
    val choosing = MutableStateFlow<String?>(null)

    /** The category groups, each with its categories. */
    val categories: Flow<List<Pair<TallyCategoryGroupDTO, List<TallyCategoryDTO>>>> = run {
        val service = AppSettings.categoryService()
        combine(service.observeAllGroup(), service.observeAllCategory()) { groups, categories ->
            groups.map { group -> group to categories.filter { it.groupId == group.uid } }
        }
    }

    /** Opens the categories to choose the default of the page [id] from (closes them when open). */
    override fun openSource(context: Context, id: String) {
        choosing.value = if (choosing.value == id) null else id
    }

    /** Saves [categoryId] as the default category of the page being chosen. */
    fun selectCategory(categoryId: String) {
        val viewId = choosing.value ?: return
        choosing.value = null
        scope.launch { AppSettings.viewSource.updateCategory(viewId, categoryId) }
    }

}
