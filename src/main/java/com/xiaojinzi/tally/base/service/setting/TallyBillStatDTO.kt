package com.xiaojinzi.tally.base.service.setting

import androidx.annotation.Keep

/**
 * How often a category was used for bills at one hour of the day: a row of tally_bill_stat.
 */
@Keep
data class TallyBillStatDTO(
    val rid: Long,
    val categoryId: String,
    val time: Long,
    val useCount: Long,
    val type: Int,
)
