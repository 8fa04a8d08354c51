package common

import app.main.MainTabType
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.AccountService
import com.xiaojinzi.tally.base.service.BillDetailService
import com.xiaojinzi.tally.base.service.BillLabelService
import com.xiaojinzi.tally.base.service.DataChangeService
import com.xiaojinzi.tally.base.service.TallyBookService
import com.xiaojinzi.tally.base.service.TallyBillAutoSourceAppService
import com.xiaojinzi.tally.base.service.TallyBillAutoSourceViewService
import com.xiaojinzi.tally.base.service.TallyBudgetService
import com.xiaojinzi.tally.base.service.TallyCategoryService
import com.xiaojinzi.tally.base.service.TallyLabelService
import com.xiaojinzi.support.ktx.d_2
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import moduleservice.HomeService
import tally.service.TallyBillAutoSourceAppServiceImpl
import tally.service.TallyBillAutoSourceViewServiceImpl
import tally.service.TallyDataChangeServiceImpl

/**
 * The app's shared settings, the home screen's pages and the tally services as the use cases
 * reach them: each is ServiceManager's, but the data change service, which no module registers.
 */
object AppSettings {

    class Settings {
        private val selectedTab = MutableStateFlow(MainTabType.Home)
        private val congratulationVisible = MutableStateFlow(false)

        fun selectedTab() = selectedTab

        fun congratulationVisible() = congratulationVisible
    }

    private val settings = Settings()

    @JvmStatic
    fun settings() = settings

    @JvmStatic
    fun tabPages(): HomeService = ServiceManager.requiredGet(HomeService::class.java)

    private val dataChangeService: DataChangeService by lazy { TallyDataChangeServiceImpl() }

    @JvmStatic
    fun bookService(): TallyBookService = ServiceManager.requiredGet(TallyBookService::class.java)

    /** The ids of book [id] and of the books under it: books stand in no tree, so [id] alone. */
    @JvmStatic
    fun subBookIds(id: String): List<String> = kotlin.collections.listOf(id)

    @JvmStatic
    fun categoryService(): TallyCategoryService = ServiceManager.requiredGet(TallyCategoryService::class.java)

    /** The category service under the names the category group editor calls it by. */
    val tallyDataSource: TallyCategoryService get() = categoryService()

    fun dataSourceService(): TallyCategoryService = categoryService()

    @JvmStatic
    fun accountService(): AccountService = ServiceManager.requiredGet(AccountService::class.java)

    @JvmStatic
    fun billDetailService(): BillDetailService = ServiceManager.requiredGet(BillDetailService::class.java)

    /** The bill service under the name the reimbursement use case calls it by. */
    fun billService(): BillDetailService = billDetailService()

    @JvmStatic
    fun billLabelService(): BillLabelService = ServiceManager.requiredGet(BillLabelService::class.java)

    @JvmStatic
    fun labelService(): TallyLabelService = ServiceManager.requiredGet(TallyLabelService::class.java)

    @JvmStatic
    fun budgetService(): TallyBudgetService = ServiceManager.requiredGet(TallyBudgetService::class.java)

    @JvmStatic
    fun dataChangeService(): DataChangeService = dataChangeService

    private val autoSourceApps by lazy { TallyBillAutoSourceAppServiceImpl() }

    /** The source apps of automatic bills and their default accounts; no module registers it. */
    val accountSource: TallyBillAutoSourceAppService get() = autoSourceApps

    /** The source apps' pages and their default categories; no module registers it. */
    val viewSource: TallyBillAutoSourceViewService by lazy { TallyBillAutoSourceViewServiceImpl(autoSourceApps) }

    /** The app's start, as the route interceptors wait for it. */
    object AppService {
        /** Completes once the start's init tasks have run. */
        fun initCompletion(): Deferred<Unit> = d_2.completion
    }

    @JvmStatic
    fun service() = AppService

    /** [list] with [element] taken out when it holds it, else put at its end. */
    @JvmStatic
    fun <T> toggleElement(element: T, list: List<T>): List<T> =
        if (element in list) list - element else list + element

    /** Kotlin's listOf, under the name TabConfig calls it by. */
    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = kotlin.collections.listOf(*elements)

}
