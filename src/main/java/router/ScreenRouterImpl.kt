/*
 * Hands out one route object per screen, each made once per router, and keeps the selected id and
 * the name of the last attached Activity.
 */
package router

import android.app.Activity
import app.flow.ReadableState
import app.navigation.*
import flowktx.mutableFlowState

class ScreenRouterImpl : ScreenRouter {

    private val home = HomeRoute()
    private val billList = BillListRoute()
    private val addBill = AddBillRoute()
    private val reports = ReportsRoute()
    private val settings = SettingsRoute()
    private val profile = ProfileRoute()
    private val categories = CategoriesRoute()
    private val accounts = AccountsRoute()
    private val budgets = BudgetsRoute()
    private val tags = TagsRoute()
    /**
     * Starts with no value: reading it before a caller sets one throws.
     */
    private val selectedId = mutableFlowState<Long>()
    private var lastActivityName: String? = null

    override fun getHome() = home
    override fun getBillList() = billList
    override fun getAddBill() = addBill
    override fun getReports() = reports
    override fun getSettings() = settings
    override fun getProfile() = profile
    override fun getCategories() = categories
    override fun getAccounts() = accounts
    override fun getBudgets() = budgets
    override fun getTags() = tags

    override fun attachActivity(activity: Activity) {
        // Only the class name is kept, not the Activity itself.
        lastActivityName = activity.javaClass.name
    }

    override fun getSelectedId(): ReadableState<Long> = selectedId

    /**
     * Each call builds a new LastRoute from the latest name, which is null before any Activity is
     * attached.
     */
    override fun getLastRoute() = LastRoute(lastActivityName)

}
