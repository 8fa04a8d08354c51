package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * tally_bill's type.
 */
enum class BillType {
    Normal,
    Transfer,
    Reimbursement,
}

/**
 * tally_bill's reimburseType.
 */
enum class ReimburseType {
    NoReimburse,
    WaitReimburse,
    Reimbursed,
}

/**
 * cost is in cents and signed: spending is negative, income positive. A transfer's cost, which
 * is negative, leaves accountId and reaches transferTargetAccountId.
 */
@Keep
data class TallyBillDTO(
    val uid: String,
    val type: BillType,
    val time: Long,
    val accountId: String,
    val transferTargetAccountId: String?,
    val bookId: String,
    val categoryId: String?,
    val cost: Long,
    val note: String?,
    val reimburseType: ReimburseType,
    val reimburseBillId: String?,
    val notIncludedInIncomeAndExpenditure: Boolean,
)

@Keep
data class TallyBillInsertDTO(
    val type: BillType = BillType.Normal,
    val time: Long,
    val accountId: String,
    val transferTargetAccountId: String? = null,
    val bookId: String,
    val categoryId: String? = null,
    val cost: Long,
    val note: String? = null,
    val reimburseType: ReimburseType = ReimburseType.NoReimburse,
    val reimburseBillId: String? = null,
    val notIncludedInIncomeAndExpenditure: Boolean = false,
)
