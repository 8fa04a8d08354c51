package app.statistical

import kotlinx.coroutines.flow.Flow

/**
 * The cost statistics of a month, for the home screen's remaining budget and the bill overview.
 */
interface StatisticalCostService : StatisticalCostSource {

    /** What the bills of the month that holds [millis] spent, again after each change of the bills. */
    fun costAmountObservable(millis: Long): Flow<Long>

}
