/*
 * Holds a monthly budget and its remainder, deriving the remaining fraction by default.
 */
package com.xiaojinzi.tally.bill.module.budget.view

import androidx.annotation.Keep

@Keep
data class MonthBudgetBoardVO(
    val value: Float,
    val valueRemain: Float,
    val valueRemainPercent: Float = if (value == 0f) {
        0f
    } else {
        (valueRemain / value).coerceIn(0f, 1f)
    }
)
