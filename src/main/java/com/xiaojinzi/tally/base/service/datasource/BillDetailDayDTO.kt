package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * 表示某一天的账单详情
 */
@Keep
data class BillDetailDayDTO(

    // 那天的随便哪一个时间,13位,毫秒的Unix的时间戳格式
    val dayStartTime: Long,

    // 当天的收入统计
    val dayIncomeCost: Float = 0f,

    // 当天的支出统计
    val daySpendingCost: Float = 0f,

    // 当天的合计, 默认为收入与支出之和
    val dayCost: Float = dayIncomeCost + daySpendingCost,

    // 账单列表
    val billList: List<TallyBillDetailDTO> = emptyList(),

    )
