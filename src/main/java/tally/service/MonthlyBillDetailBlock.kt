/*
 * Turns a year-month value into that month's start and end time, then asks the bill service for
 * the bill details within that range.
 */
package tally.service

import com.xiaojinzi.module.base.support.getMonthStartAndEndTime
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO

/**
 * 根据月份查询账单列表
 */
internal class MonthlyBillDetailBlock(
        private val yearMonth: Long,
        private val billService: TallyBillServiceImpl
) {

    /**
     * The returned pair's first element becomes the start date and its second the end date; other
     * condition fields keep their defaults.
     */
    suspend operator fun invoke() =
            getMonthStartAndEndTime(yearMonth, 0)
                    .let { timeRange ->
                        billService.getBillDetailList(
                                condition = BillQueryConditionDTO(
                                        startDate = timeRange.first,
                                        endDate = timeRange.second,
                                )
                        )
                    }

}
