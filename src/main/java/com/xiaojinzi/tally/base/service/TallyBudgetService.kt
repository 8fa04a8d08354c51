package com.xiaojinzi.tally.base.service

import kotlinx.coroutines.flow.Flow

/**
 * The monthly budgets. The flag is the budget's "cumulative" setting: when it is on, what an
 * earlier month's budget left unspent is carried into the month.
 */
interface TallyBudgetService {

    /** The cumulative setting. */
    fun budgetFlagObservable(): Flow<Boolean>

    /** The month's budget plus what each earlier month's budget left; null when the month has none. */
    suspend fun budgetBalanceWhenFlagged(currentTimeMillis: Long): Long?

    /** The month's budget; null when the month has none. */
    suspend fun budgetBalanceWhenNotFlagged(currentTimeMillis: Long): Long?

}
