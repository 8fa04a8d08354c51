// Made-up alias of kotlinx.coroutines.flow.combine of two flows, as a Flow.
package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow<A, B, R>(
    private val first: kotlinx.coroutines.flow.Flow<*>,
    private val second: kotlinx.coroutines.flow.Flow<*>,
    private val transform: (A, B) -> R,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) {
        // Unlike typed combine, these casts are unchecked, so wrong element types aren't caught
        // here.
        @Suppress("UNCHECKED_CAST")
        combine(first, second) { a, b -> transform(a as A, b as B) }.collect(collector)
    }
}
