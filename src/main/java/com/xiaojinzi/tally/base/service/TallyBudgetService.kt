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

    /** The month's budget, else the default budget; null when there is neither. */
    suspend fun budgetBalanceWhenNotFlagged(currentTimeMillis: Long): Long?

    fun setBudgetFlag(flag: Boolean)

    /** The budget of a month that has none of its own; null when none is set. */
    fun defaultBudgetObservable(): Flow<Long?>

    fun setDefaultBudget(value: Long?)

    /** The budget set for the month itself; null when it has none. */
    suspend fun getMonthBudget(currentTimeMillis: Long): Long?

    suspend fun saveMonthBudget(currentTimeMillis: Long, value: Long)

    suspend fun deleteMonthBudget(currentTimeMillis: Long)

}
