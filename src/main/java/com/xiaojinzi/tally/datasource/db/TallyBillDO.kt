package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.generateUniqueId

/**
 * A row of tally_bill. cost is in cents and signed: spending is negative, income positive; a
 * transfer's cost leaves accountId and reaches transferTargetAccountId.
 */
@Keep
data class TallyBillDO(
    val uid: String = generateUniqueId(),
    val createTime: Long = System.currentTimeMillis(),
    val modifyTime: Long = createTime,
    val isDeleted: Boolean = false,
    val usage: Int,
    val type: Int,
    val time: Long,
    val accountId: String,
    val transferTargetAccountId: String?,
    val bookId: String,
    val categoryId: String?,
    val cost: Long,
    val costAdjust: Long = 0,
    val note: String?,
    val reimburseType: Int = 0,
    val reimburseBillId: String? = null,
    val isNotIncludedInIncomeAndExpenditure: Boolean = false,
)
