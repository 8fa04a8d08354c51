package state

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A state as a flow: its collectors get its value, then each value set. */
interface StateFlowData<T> : StateFlow<T>

/** A [StateFlowData] that its holder, or the flow it follows (stateflow.stateAsFlow), sets. */
class StateFlowDataImpl<T>(initial: T) : StateFlowData<T> {

    private val state = MutableStateFlow(initial)

    override val value: T get() = state.value

    override val replayCache: List<T> get() = state.replayCache

    fun setValue(value: T) {
        state.value = value
    }

    override suspend fun collect(collector: FlowCollector<T>): Nothing = state.collect(collector)

}
