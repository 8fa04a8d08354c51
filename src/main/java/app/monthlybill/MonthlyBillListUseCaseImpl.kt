/*
 * Holds a selected time for the monthly bill list and derives the month number and that month's
 * bills, requerying bills when the time or the data-change signal emits. MonthFlow maps each
 * upstream time to a Calendar month through a wrapping collector.
 */
package app.monthlybill

import common.AppSettings
import base.BaseViewModel
import com.xiaojinzi.module.base.support.createStateFlowHolder
import com.xiaojinzi.module.base.support.getMonthStartAndEndTime
import com.xiaojinzi.module.base.support.StateFlowHolder
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import java.util.Calendar

class MonthlyBillListUseCaseImpl : BaseViewModel(), BillRepository {

    /**
     * 选择的时间
     */
    override val selectedTime: StateFlowHolder<Long> = createStateFlowHolder()

    /**
     * Months are zero-based as in java.util.Calendar, so a time in March emits 2.
     */
    override val monthFlow: Flow<Int> = MonthFlow(upStream = selectedTime.valueStateFlow)

    /**
     * 选择的时间所在月份的账单
     */
    public val monthDetailFlow: Flow<Any?> = combine(
        selectedTime.valueStateFlow,
        AppSettings.dataChangeService().dataChangedObservable(),
    ) { selectedTime, _ ->
        val currentStartCalendar = getMonthStartAndEndTime(selectedTime, 0)
        val currentStartTime = currentStartCalendar.first
        val currentEndTime = currentStartCalendar.second
        // Only the date range is set; flatMapLatest drops the previous month's subscription.
        AppSettings.billDetailService().subscribeBillList(
            BillQueryConditionDTO(
                startDate = currentStartTime,
                endDate = currentEndTime,
            )
        )
    }.flatMapLatest { it }

    /**
     * 获取月份的数据流的具体实现
     */
    public class MonthFlow(
        public val upStream: StateFlow<Long>
    ) : Flow<Int> {

        override suspend fun collect(collector: FlowCollector<Int>) {
            // Does not return on its own, because collecting a StateFlow never completes;
            // cancelling the caller ends it.
            upStream.collect(MonthFlowCollector(collector))
        }

        /**
         * 获取月份的数据流的收集器
         */
        public class MonthFlowCollector(
            private val collector: FlowCollector<Int>,
        ) : FlowCollector<Long> {
            override suspend fun emit(value: Long) {
                // Uses the default time zone, and equal months from different times are emitted
                // again.
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = value
                val month = calendar[Calendar.MONTH]
                collector.emit(month)
            }
        }

    }

}
