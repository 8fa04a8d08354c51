package ktx

import app.flow.ReadableState
import app.flow.doSharedStateIn
import flowktx.mutableFlowState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A [ReadableState] that holds [initial] from the start. */
fun <T> mutableSharedStateFlowOf(initial: T): ReadableState<T> =
    mutableFlowState<T>().apply { value = initial }

/** A [ReadableState] that holds [initial], then each value of [upstream] collected in [scope]. */
@Suppress("UNCHECKED_CAST")
fun <T> sharedStateIn(upstream: Flow<T>, initial: T, scope: CoroutineScope): ReadableState<T> {
    val state = mutableSharedStateFlowOf(initial)
    scope.launch {
        doSharedStateIn(
            eager = false,
            upstream = upstream as Flow<Any>,
            keepLatest = false,
            stateFlow = state as ReadableState<Any>,
        )
    }
    return state
}
