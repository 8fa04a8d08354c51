package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * Which bills a query selects: a null field selects on nothing. [startDate] and [endDate] bound
 * the bill's time, both included; [typeWhereIn] and [reimbursementBillIdWhereIn] keep the bills of
 * those types and reimbursing those bills; [transferBillId] the bills
 * linked to those transfers (tally_bill holds no such link, so none); [tag] names the caller in the log.
 */
@Keep
data class BillQueryConditionDTO @JvmOverloads constructor(
    val tag: String? = null,
    val bookIdList: List<String>? = null,
    val startDate: Long? = null,
    val endDate: Long? = null,
    val typeWhereIn: List<BillType>? = null,
    val reimbursementBillIdWhereIn: List<String>? = null,
    val transferBillId: List<String>? = null,
)
