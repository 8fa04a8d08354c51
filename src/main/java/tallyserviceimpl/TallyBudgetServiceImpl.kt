package tallyserviceimpl

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.spPersistenceNonNull
import com.xiaojinzi.tally.base.service.TallyBudgetService
import flowktx.mutableFlowState
import kotlinx.coroutines.flow.Flow
import tally.datasource.dao.TallyBudgetDO
import tally.datasource.dao.dbTally
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@ServiceAnno(TallyBudgetService::class)
class TallyBudgetServiceImpl : TallyBudgetService {

    private val budgetFlag = mutableFlowState<Boolean>().spPersistenceNonNull("budgetCumulative", false)

    /** A budget's month key, such as 2024-03: keys sort as their months do. */
    private val monthFormat get() = SimpleDateFormat("yyyy-MM", Locale.US)

    private fun monthRange(month: String): Pair<Long, Long> {
        val calendar = Calendar.getInstance().apply { time = monthFormat.parse(month)!! }
        val start = calendar.timeInMillis
        calendar.add(Calendar.MONTH, 1)
        return start to calendar.timeInMillis
    }

    override fun budgetFlagObservable(): Flow<Boolean> = budgetFlag

    override suspend fun budgetBalanceWhenFlagged(currentTimeMillis: Long): Long? {
        val month = monthFormat.format(currentTimeMillis)
        val budget = budgetBalanceWhenNotFlagged(currentTimeMillis) ?: return null
        // observeByMonth reads the budgets of the months before the given one
        @Suppress("UNCHECKED_CAST")
        val earlier = dbTally.budgetDao().observeByMonth(month) as List<TallyBudgetDO>
        return budget + earlier.sumOf {
            val (start, end) = monthRange(it.month)
            it.value - dbTally.billDao().getSpendingAmount(start, end)
        }
    }

    override suspend fun budgetBalanceWhenNotFlagged(currentTimeMillis: Long): Long? =
        (dbTally.budgetDao().getByMonth(monthFormat.format(currentTimeMillis)) as TallyBudgetDO?)?.value

}
