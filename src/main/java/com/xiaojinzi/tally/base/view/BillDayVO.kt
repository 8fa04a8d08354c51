/*
 * Holds one day's bill totals and bills for display; dayCost defaults to income plus spending,
 * e.g. 50 + 30 gives 80.
 */
package com.xiaojinzi.tally.base.view

import androidx.annotation.Keep

@Keep
data class BillDayVO(
    val dayTime: Long,
    val dayStr1: String,
    val dayStr2: String,
    val dayOfWeek: Int,
    val dayIncomeCost: Float = 0f,
    val daySpendingCost: Float = 0f,
    val dayCost: Float = dayIncomeCost + daySpendingCost,
    val billList: List<BillItemVO> = emptyList()
)
