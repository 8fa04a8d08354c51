// Made-up name of a flow helper: shareFlow runs the flow on the dispatcher given.
package flowutil

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

object FlowUtils {
    @JvmStatic
    fun <T> shareFlow(upstream: kotlinx.coroutines.flow.Flow<T>, dispatcher: CoroutineDispatcher): flow.Flow<T> =
        object : flow.Flow<T> {
            override suspend fun collect(collector: FlowCollector<T>) {
                upstream.flowOn(dispatcher).collect(collector)
            }
        }
}
