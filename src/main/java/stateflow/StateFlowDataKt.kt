package stateflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import state.StateFlowDataImpl

/** A state that starts at null and takes each value the flow emits while [scope] lives. */
fun <T> Flow<T>.stateAsFlow(scope: CoroutineScope): StateFlowDataImpl<T?> {
    val state = StateFlowDataImpl<T?>(null)
    scope.launch { collect { state.setValue(it) } }
    return state
}

/** A state that its holder sets, starting at [initial]. */
fun <T> mutableStateFlowDataOf(initial: T): StateFlowDataImpl<T> = StateFlowDataImpl(initial)
