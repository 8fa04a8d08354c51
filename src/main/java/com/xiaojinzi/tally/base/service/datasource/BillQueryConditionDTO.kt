package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * Which bills a query selects: a null field selects on nothing. [startDate] and [endDate] bound
 * the bill's time, both included; [typeWhereIn] and [reimbursementBillIdWhereIn] keep the bills of
 * those types and reimbursing those bills; [transferBillId] the bills linked to those transfers
 * (tally_bill holds no such link, so none); [tag] names the caller in the log.
 * [bookIdList], [idList] (bill ids), [accountIdList] (the paying or the receiving account) and
 * [categoryIdList] (the bill's category or its category's group) keep the bills they name, and
 * select on nothing when empty too; [searchQueryDTO] keeps the bills its keyword finds.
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
    val idList: List<String>? = null,
    val accountIdList: List<String>? = null,
    val categoryIdList: List<String>? = null,
    val searchQueryDTO: SearchQueryConditionDTO? = null,
)

/**
 * A keyword search: with a null [keyWord] it keeps every bill, else the bills whose note holds
 * [keyWord] and those that the lists name, as [BillQueryConditionDTO] reads them: by bill id
 * ([billIdList]), category or group, book or account. A null or empty list names no bill.
 */
@Keep
data class SearchQueryConditionDTO(
    val billIdList: List<String>? = null,
    val categoryIdList: List<String>? = null,
    val bookIdList: List<String>? = null,
    val accountIdList: List<String>? = null,
    val keyWord: String? = null,
)
