/*
 * Collects upstream values into a readable state. With keepLatest it writes the first value only
 * if the state is still empty, then cancels the scope to end collection.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal class SharedStateEmitter(
    private val keepLatest: Boolean,
    private val stateFlow: ReadableState<Any>,
    private val scope: CoroutineScope,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if(keepLatest){
            // 只有當目前沒有值時才寫入（keepLatest）
            if (!stateFlow.hasValue()) {
                stateFlow.setValue(value)
            }
            // 取完第一個值後取消這個 scope，協程就結束。
            scope.cancel()
        }else{
            // Without keepLatest every emission overwrites, so the state ends holding the latest
            // value.
            stateFlow.setValue(value)
        }
    }
}
