/*
 * Feeds a shared state from an upstream flow in the caller's scope. Eager mode takes one value and
 * cancels the scope; lazy mode delegates each value to SharedStateEmitter.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal suspend fun CoroutineScope.doSharedStateIn(
    eager: Boolean,
    upstream: Flow<Any>,
    keepLatest: Boolean,
    stateFlow: ReadableState<Any>,
) {
    // If upstream completes empty, first() throws NoSuchElementException before any write or
    // cancel.
    if (eager) {
        // 先從上游取第一個值
        val first = upstream.first()
        if (keepLatest) {
            // 只有當目前沒有值時才寫入（keepLatest）
            if (!stateFlow.hasValue()) {
                stateFlow.setValue(first)
            }
        } else {
            stateFlow.setValue(first)
        }
        // 取完值後取消這個 scope，協程就結束。
        this.cancel()
    } else {
        upstream.collect(SharedStateEmitter(keepLatest, stateFlow, this))
    }
}
