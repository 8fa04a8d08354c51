/*
 * Builds a query condition from only a start and end time and delegates the bill detail lookup to
 * the bill service.
 */
package tally.service

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO

/**
 * 根据时间范围查询账单列表
 */
internal class BillDetailByDayBlock(
        private val billService: TallyBillServiceImpl,
        /**
         * 开始时间
         */
        private val startTime: Long,
        /**
         * 结束时间
         */
        private val endTime: Long
) {

    /**
     * Other condition fields keep their DTO defaults.
     */
    suspend operator fun invoke() = billService.getBillDetailList(
            condition = BillQueryConditionDTO(
                startDate = startTime,
                endDate = endTime,
            )
    )

}
