package com.xiaojinzi.tally.base.service.statistical

/**
 * The cost statistics of a month: [cost] is what its bills spent, as a positive amount.
 */
data class DataStatisticalCostDTO(
    val cost: Long,
)
