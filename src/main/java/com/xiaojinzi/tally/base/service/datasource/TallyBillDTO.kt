package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import billusage.BillUsageType
import com.alriro.com.R
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * tally_bill's type, with the name the bill detail shows.
 */
enum class BillType(@JvmField val nameStringItem: StringItemDTO) {
    Normal(StringItemDTO(R.string.res_str_normal_bill)),
    Transfer(StringItemDTO(R.string.res_str_transfer)),
    Reimbursement(StringItemDTO(R.string.res_str_reimbursement)),
}

/**
 * tally_bill's reimburseType, with the name the bill detail shows.
 */
enum class ReimburseType(val nameStringItem: StringItemDTO) {
    NoReimburse(StringItemDTO(R.string.res_str_no_reimburse)),
    WaitReimburse(StringItemDTO(R.string.res_str_wait_reimburse)),
    Reimbursed(StringItemDTO(R.string.res_str_reimbursed)),
}

/**
 * source is what the bill was made for (tally_bill's usage). cost is in cents and signed: spending is negative, income positive. A transfer's cost, which
 * is negative, leaves accountId and reaches transferTargetAccountId.
 */
@Keep
data class TallyBillDTO @JvmOverloads constructor(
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
    val source: BillUsageType = BillUsageType.Nothing,
)

@Keep
data class TallyBillInsertDTO @JvmOverloads constructor(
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
    val source: BillUsageType = BillUsageType.Nothing,
)
