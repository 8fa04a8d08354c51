/*
 * Turns a flow of bill item lists into a flow of per-day summaries. collect wraps the downstream
 * collector in BillDayGroupCollector, which groups each upstream list by the day-start timestamp
 * of every item. Each group is then re-emitted as one BillDayVO carrying that day's expense and
 * income totals, two formatted dates, a weekday entry from config.dayIndexes and the day's items.
 * Each upstream list is handled on its own, with nothing kept between emissions.
 */
package bill.usecase

import com.xiaojinzi.module.base.support.TimeSupport
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.BillItemVO
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow as k_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 按天分组的账单流
 */
class BillDayFlow(
    private val upstream: k_2<List<BillItemVO>>,
    private val config: BillListUseCase,
) : Flow<List<BillDayVO>> {

    /**
     * Each collect call starts a fresh upstream collection with its own grouping collector.
     */
    override suspend fun collect(collector: FlowCollector<List<BillDayVO>>) {
        upstream.collect(BillDayGroupCollector(collector = collector, config = config))
    }

    private class BillDayGroupCollector(
        private val collector: FlowCollector<List<BillDayVO>>,
        private val config: BillListUseCase,
    ) :
        FlowCollector<List<BillItemVO>> {
        override suspend fun emit(value: List<BillItemVO>) {
            // groupBy keeps days in the order they first appear in value, and items in upstream
            // order within a day, because nothing is sorted here. A total falls back to 0f when no
            // item passes both filters.
            val list = value
                // 按照 天 group 账单
                .groupBy { billItemVO ->
                    // 分组拿到账单的年月日，作为分组的条件
                    TimeSupport.getDayInterval(
                        billItemVO.createTime
                    ).first
                }
                // all (Key - Value) -> map()
                .map { (dayTimestamp, list) ->
                    // 当前分组的花费总和
                    val totalCost: Float = list.asSequence()
                        .filter(ExpenseAmountSelector)
                        .filter(ExpenseFilter)
                        .map(ExpenseAmountMapper)
                        .reduceOrNull { acc, cost -> acc + cost } ?: 0f
                    // 当前分组的收入总和
                    val totalIncome: Float = list.asSequence()
                        .filter(IncomeAmountSelector)
                        .filter(IncomeFilter)
                        .map(IncomeAmountMapper)
                        .reduceOrNull { acc, income -> acc + income } ?: 0f
                    // A new SimpleDateFormat is built per day and per string, so no formatter is
                    // shared across days.
                    BillDayVO(
                        dayTime = dayTimestamp,
                        // 显示的天数
                        dayStr1 = SimpleDateFormat(
                            "dd/MM/yyyy",
                            Locale.getDefault()
                        ).format(Date(dayTimestamp)),
                        // 显示的展示天数
                        dayStr2 = SimpleDateFormat(
                            "MM-dd",
                            Locale.getDefault()
                        ).format(Date(dayTimestamp)),
                        // 星期数: 0-6: 美国: Sunday、Monday、Tuesday、Wednesday、Thursday、Friday、Saturday
                        dayOfWeek = Calendar.getInstance()
                            .apply {
                                // Setting the day start reads the weekday in the default time
                                // zone.
                                timeInMillis = dayTimestamp
                            }
                            .get(Calendar.DAY_OF_WEEK)
                            .let {
                                // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so it - 1 is
                                // 0..6. For example, a Wednesday gives 4 and reads dayIndexes[3],
                                // so dayIndexes needs at least seven entries.
                                config.dayIndexes[it - 1]
                            },
                        // 总共花费钱
                        daySpendingCost = totalCost,
                        // 总共收入钱
                        dayIncomeCost = totalIncome,
                        // 当前天中所有的账单
                        billList = list,
                    )
                }
            // Each upstream emission produces exactly one downstream list, and an empty input
            // emits an empty list.
            collector.emit(list)
        }
    }

}
