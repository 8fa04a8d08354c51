package com.xiaojinzi.tally.bill.module.search.domain

/**
 * What a keyword finds by name: the ids of the categories, accounts and books whose names hold it,
 * and of the bills whose labels' names hold it; null while there is no keyword.
 */
data class SearchKeyCondition(
    val categoryIdList: List<String>?,
    val accountIdList: List<String>?,
    val bookIdList: List<String>?,
    val billIdList: List<String>?,
)
