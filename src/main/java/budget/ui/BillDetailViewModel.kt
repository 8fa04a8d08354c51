package budget.ui

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.getMonthStartAndEndTime
import com.xiaojinzi.support.ktx.SupportCoroutineContext
import com.xiaojinzi.tally.bill.module.budget.view.MonthBudgetBoardVO
import common.AppSettings
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import base.BaseViewModel

/**
 * The budget screen's view model: the month shown (a time in it), its budget against what was
 * spent in it, and whether the month has a budget of its own (the board's details: the button
 * that sets the month's budget then modifies it, and the one that deletes it shows). Budgets are in
 * cents; the board shows yuan.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BillDetailViewModel : BaseViewModel() {

    private val monthDate = MutableStateFlow(System.currentTimeMillis())

    fun getMonthDate(): Flow<Long> = monthDate

    private val monthBudget: Flow<Long?> = monthDate.flatMapLatest { time ->
        AppSettings.dataChangeService().subscribe { AppSettings.budgetService().getMonthBudget(time) }
    }

    private val showDetails = monthBudget.map { it != null }

    fun getShowDetails(): Flow<Boolean> = showDetails

    /** Read again when the month, the cumulative switch, the default budget or the tally data change. */
    @JvmField
    val boardFlow: Flow<MonthBudgetBoardVO?> = combine(
        monthDate,
        AppSettings.budgetService().budgetFlagObservable(),
        AppSettings.budgetService().defaultBudgetObservable(),
        AppSettings.dataChangeService().dataChangedObservable(),
    ) { time, flagged, _, _ ->
        val budget = if (flagged) {
            AppSettings.budgetService().budgetBalanceWhenFlagged(time)
        } else {
            AppSettings.budgetService().budgetBalanceWhenNotFlagged(time)
        }
        budget?.let {
            val (startTime, endTime) = getMonthStartAndEndTime(time, 0)
            val spending = AppSettings.billDetailService().getSpendingAmount(startTime, endTime + 1)
            MonthBudgetBoardVO(value = it / 100f, valueRemain = (it - spending) / 100f)
        }
    }

    fun setCumulative(flag: Boolean) {
        AppSettings.budgetService().setBudgetFlag(flag)
    }

    /** The number filled in, in cents, or null when the screen gave none back. */
    private suspend fun fillInNumber(context: Context, cents: Long?): Long? {
        val navigator = Router.with(context).hostAndPath("system/fillInNumber")
        cents?.let { navigator.putFloat("data", it / 100f) }
        val data = navigator.requestCodeRandom().intentAwait()
        return if (data.hasExtra("data")) Math.round(data.getFloatExtra("data", 0f) * 100.0) else null
    }

    fun toSetDefaultBudget(context: Context) {
        scope.launch(SupportCoroutineContext()) {
            val current = AppSettings.budgetService().defaultBudgetObservable().first()
            fillInNumber(context, current)?.let { AppSettings.budgetService().setDefaultBudget(it) }
        }
    }

    fun clearDefaultBudget() {
        AppSettings.budgetService().setDefaultBudget(null)
    }

    fun toPickMonth(context: Context) {
        scope.launch(SupportCoroutineContext()) {
            monthDate.value = Router.with(context).hostAndPath("system/dateTimePicker")
                .putLong("dateTime", monthDate.value)
                .requestCodeRandom()
                .intentAwait().getLongExtra("dateTime", monthDate.value)
        }
    }

    fun toSetMonthBudget(context: Context) {
        scope.launch(SupportCoroutineContext()) {
            val time = monthDate.value
            fillInNumber(context, AppSettings.budgetService().getMonthBudget(time))
                ?.let { AppSettings.budgetService().saveMonthBudget(time, it) }
        }
    }

    fun deleteMonthBudget() {
        scope.launch(SupportCoroutineContext()) {
            AppSettings.budgetService().deleteMonthBudget(monthDate.value)
        }
    }

}
