package com.xiaojinzi.tally.bill.module.search.domain

/**
 * What a bill search looks through: [All] the bills.
 */
enum class SearchType {
    All,
}
