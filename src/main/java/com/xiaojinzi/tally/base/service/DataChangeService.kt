package com.xiaojinzi.tally.base.service

import kotlinx.coroutines.flow.Flow

/**
 * Tells when the tally data changes, so that what is read from it can be read again.
 */
interface DataChangeService {

    /** Emits once at once and again after each change of the tally data. */
    fun dataChangedObservable(): Flow<Long>

    /** [block]'s result, read again after each change of the tally data. */
    fun <T> subscribe(block: suspend () -> T): Flow<T>

}
