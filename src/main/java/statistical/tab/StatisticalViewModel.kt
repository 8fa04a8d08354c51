package statistical.tab

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.BillType
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO
import com.xiaojinzi.tally.statistical.module.core.view.StatisticalTabType
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import java.util.Calendar

/**
 * The spending and income of a time span: the totals, each category group's share and, for a
 * year, each month's totals (its bars).
 */
data class StatisticalSummaryVO(
    val startTime: Long,
    val spending: Long,
    val income: Long,
    val spendingGroups: List<CateGroupCostPercentItemVO>,
    val incomeGroups: List<CateGroupCostPercentItemVO>,
    val monthTotals: List<Pair<Long, Long>> = emptyList(),
)

/**
 * The statistics tab's state: the page shown (month or year) and, on the month page, the month of
 * this year whose tab is selected ([tabIndex], from 0 for January).
 */
class StatisticalViewModel : ViewModel() {

    @JvmField
    val tabType = MutableStateFlow(StatisticalTabType.Month)

    @JvmField
    val tabIndex: MutableState<Int> = mutableStateOf(Calendar.getInstance().get(Calendar.MONTH))

    val presenter = StatisticalPresenter(this)

}

/**
 * Reads the bills of the selected month or of the year and opens a category group's bills.
 */
class StatisticalPresenter(private val viewModel: StatisticalViewModel) {

    private var context: Context? = null

    /** The year the month tabs belong to. */
    val year: Int = Calendar.getInstance().get(Calendar.YEAR)

    fun loadContext(context: Context) {
        this.context = context.applicationContext
    }

    fun tabIndexState(): MutableState<Int> = viewModel.tabIndex

    /** The first millisecond of [month] (0 for January) of [year], and of the month after it. */
    fun monthRange(month: Int): Pair<Long, Long> {
        val calendar = Calendar.getInstance().apply {
            clear()
            set(year, month, 1)
        }
        val start = calendar.timeInMillis
        calendar.add(Calendar.MONTH, 1)
        return start to calendar.timeInMillis
    }

    val monthSummary: Flow<StatisticalSummaryVO> = snapshotFlow { viewModel.tabIndex.value }
        .flatMapLatest { month ->
            val (start, end) = monthRange(month)
            bills(start, end).map { summary(start, it) }
        }

    val yearSummary: Flow<StatisticalSummaryVO> = monthRange(0).first.let { start ->
        bills(start, monthRange(12).first).map { bills ->
            summary(start, bills).copy(
                monthTotals = (0 until 12).map { month ->
                    val (monthStart, monthEnd) = monthRange(month)
                    val monthBills = counted(bills).filter { it.bill.time in monthStart until monthEnd }
                    -monthBills.filter { it.bill.cost < 0 }.sumOf { it.bill.cost } to
                            monthBills.filter { it.bill.cost > 0 }.sumOf { it.bill.cost }
                }
            )
        }
    }

    /** The bills from [start] to before [end]. */
    private fun bills(start: Long, end: Long): Flow<List<TallyBillDetailDTO>> =
        AppSettings.billDetailService().subscribeBillList(
            BillQueryConditionDTO(startDate = start, endDate = end - 1)
        )

    /** Only normal bills count as spending or income, and not those kept out of it. */
    private fun counted(bills: List<TallyBillDetailDTO>) = bills.filter {
        it.bill.type == BillType.Normal && !it.bill.notIncludedInIncomeAndExpenditure
    }

    private fun groups(bills: List<TallyBillDetailDTO>): List<CateGroupCostPercentItemVO> {
        val total = bills.sumOf { Math.abs(it.bill.cost) }
        return bills.filter { it.categoryWithGroup != null }
            .groupBy { it.categoryWithGroup!!.group }
            .map { (group, groupBills) ->
                val cost = groupBills.sumOf { Math.abs(it.bill.cost) }
                CateGroupCostPercentItemVO(
                    cateGroupId = group.uid,
                    name = StringItemDTO(nameRsd = group.nameRsd, nameStr = group.name),
                    cost = cost,
                    percent = if (total == 0L) 0f else cost * 100f / total,
                )
            }
            .sortedByDescending { it.cost }
    }

    private fun summary(start: Long, bills: List<TallyBillDetailDTO>): StatisticalSummaryVO {
        val counted = counted(bills)
        val spending = counted.filter { it.bill.cost < 0 }
        val income = counted.filter { it.bill.cost > 0 }
        return StatisticalSummaryVO(
            startTime = start,
            spending = -spending.sumOf { it.bill.cost },
            income = income.sumOf { it.bill.cost },
            spendingGroups = groups(spending),
            incomeGroups = groups(income),
        )
    }

    /** The group's bills of the month selected, or of the year on the year page. */
    fun openCategory(context: Context, cateGroupId: String) {
        val router = Router.with(context)
            .hostAndPath("bill/categoryGroupBill")
            .putString("cateGroupId", cateGroupId)
        if (viewModel.tabType.value == StatisticalTabType.Year) {
            router.putLong("yearTimestamp", monthRange(0).first)
        } else {
            router.putLong("monthTimestamp", monthRange(viewModel.tabIndex.value).first)
        }
        router.forward()
    }

}
