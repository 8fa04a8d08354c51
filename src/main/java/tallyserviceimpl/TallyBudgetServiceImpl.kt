/*
 * Implements the budget service that the component framework registers for TallyBudgetService.
 * Each month's budget is a row in the budget table, keyed by a "yyyy-MM" string built from a
 * timestamp. The default budget is kept in shared preferences and mirrored in a state flow, and
 * the cumulative switch is a persisted flow state. budgetBalanceWhenNotFlagged picks the month's
 * own budget and falls back to the default. budgetBalanceWhenFlagged adds to that figure what each
 * earlier budgeted month left after its spending.
 */
package tallyserviceimpl

import android.content.Context
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.SP_PERSISTENCE_NAME
import com.xiaojinzi.module.base.support.spPersistenceNonNull
import com.xiaojinzi.tally.base.service.TallyBudgetService
import flowktx.mutableFlowState
import com.xiaojinzi.support.ktx.appContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import tally.datasource.dao.TallyBudgetDO
import tally.datasource.dao.dbTally
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@ServiceAnno(TallyBudgetService::class)
class TallyBudgetServiceImpl : TallyBudgetService {

    /**
     * Bound through spPersistenceNonNull to the key budgetCumulative, with false as its fallback;
     * setBudgetFlag writes this same state and budgetFlagObservable hands it out.
     */
    private val budgetFlag = mutableFlowState<Boolean>().spPersistenceNonNull("budgetCumulative", false)

    /**
     * Because this is a getter, every use fetches the preferences from the app context again.
     */
    private val preferences get() = appContext().getSharedPreferences(SP_PERSISTENCE_NAME, Context.MODE_PRIVATE)

    /** Kept beside the other persisted settings, under budgetDefault. */
    private val defaultBudget = MutableStateFlow(
        preferences.takeIf { it.contains(DEFAULT_BUDGET_KEY) }?.getLong(DEFAULT_BUDGET_KEY, 0L)
    )

    /** A budget's month key, such as 2024-03: keys sort as their months do. */
    private val monthFormat get() = SimpleDateFormat("yyyy-MM", Locale.US)

    /**
     * Returns the month's bounds as a start and an end, where the end is the first instant of the
     * next month. For example, 2026-01 runs from 1 January 00:00 to 1 February 00:00 in the
     * default time zone.
     */
    private fun monthRange(month: String): Pair<Long, Long> {
        val calendar = Calendar.getInstance().apply { time = monthFormat.parse(month)!! }
        val start = calendar.timeInMillis
        calendar.add(Calendar.MONTH, 1)
        return start to calendar.timeInMillis
    }

    override fun budgetFlagObservable(): Flow<Boolean> = budgetFlag

    override suspend fun budgetBalanceWhenFlagged(currentTimeMillis: Long): Long? {
        val month = monthFormat.format(currentTimeMillis)
        // With neither the month's own budget nor a default, nothing is carried and the result is
        // null.
        val budget = budgetBalanceWhenNotFlagged(currentTimeMillis) ?: return null
        // observeByMonth reads the budgets of the months before the given one
        @Suppress("UNCHECKED_CAST")
        val earlier = dbTally.budgetDao().observeByMonth(month) as List<TallyBudgetDO>
        // Each earlier month adds its budget minus its spending, so an overspent month lowers the
        // sum. For example, a January budget of 10000 with 3000 spent turns February's 20000 into
        // 27000.
        return budget + earlier.sumOf {
            val (start, end) = monthRange(it.month)
            it.value - dbTally.billDao().getSpendingAmount(start, end)
        }
    }

    /**
     * Returns null when the month has no row of its own and no default is set.
     */
    override suspend fun budgetBalanceWhenNotFlagged(currentTimeMillis: Long): Long? =
        getMonthBudget(currentTimeMillis) ?: defaultBudget.value

    override fun setBudgetFlag(flag: Boolean) {
        budgetFlag.value = flag
    }

    override fun defaultBudgetObservable(): Flow<Long?> = defaultBudget

    /**
     * Removing the key on null keeps the startup read (the contains check) returning null rather
     * than 0. Setting the flow afterwards lets observers see the change at once.
     */
    override fun setDefaultBudget(value: Long?) {
        preferences.edit().apply {
            if (value == null) remove(DEFAULT_BUDGET_KEY) else putLong(DEFAULT_BUDGET_KEY, value)
        }.apply()
        defaultBudget.value = value
    }

    /**
     * Every month-based method finds its row through this lookup, so all of them share the same
     * month-key format.
     */
    private suspend fun monthBudgetDO(currentTimeMillis: Long): TallyBudgetDO? =
        dbTally.budgetDao().getByMonth(monthFormat.format(currentTimeMillis)) as TallyBudgetDO?

    override suspend fun getMonthBudget(currentTimeMillis: Long): Long? = monthBudgetDO(currentTimeMillis)?.value

    /**
     * Saving inserts a row on the first save for a month and updates that row afterwards. The copy
     * keeps the row's other fields and stamps modifyTime.
     */
    override suspend fun saveMonthBudget(currentTimeMillis: Long, value: Long) {
        val budget = monthBudgetDO(currentTimeMillis)
        if (budget == null) {
            dbTally.budgetDao().insert(TallyBudgetDO(value = value, month = monthFormat.format(currentTimeMillis)))
        } else {
            dbTally.budgetDao().update(budget.copy(value = value, modifyTime = System.currentTimeMillis()))
        }
    }

    /**
     * Does nothing when the month has no budget.
     */
    override suspend fun deleteMonthBudget(currentTimeMillis: Long) {
        monthBudgetDO(currentTimeMillis)?.let { dbTally.budgetDao().delete(it) }
    }

    private companion object {
        const val DEFAULT_BUDGET_KEY = "budgetDefault"
    }

}
