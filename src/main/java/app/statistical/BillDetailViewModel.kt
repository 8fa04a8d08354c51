package app.statistical

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Calendar

/**
 * The cost statistics of a month, read from the bill service and read again after each change of
 * the tally data.
 */
class BillDetailViewModel : StatisticalCostSource {

    /** The month that holds [timestamp]: its first millisecond and the first one of the next month. */
    private fun monthRange(timestamp: Long): Pair<Long, Long> {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = timestamp
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        val start = calendar.timeInMillis
        calendar.add(Calendar.MONTH, 1)
        return start to calendar.timeInMillis
    }

    override fun queryCost(timestamp: Long): Flow<DataStatisticalCostDTO> =
        AppSettings.dataChangeService().subscribe {
            val (startTime, endTime) = monthRange(timestamp)
            DataStatisticalCostDTO(cost = AppSettings.billDetailService().getSpendingAmount(startTime, endTime))
        }

    fun costAmountObservable(millis: Long): Flow<Long> = queryCost(millis).map { it.cost }

}
