package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/** A [ReadableState] that its holder sets. */
interface MutableState<T> : ReadableState<T>

/** A yes-or-no state, as the screens read it. */
interface BooleanState<T> : ReadableState<T>

/**
 * A state that holds no value until one is set (null unsets it again): collectors get each value
 * from the first one set on.
 */
open class ValueState<T>(initial: T? = null) : MutableState<T>, BooleanState<T> {

    private val state = MutableStateFlow(initial)

    /** The value as a state flow: null while none is set. */
    val stateFlow: StateFlow<T?> get() = state

    override fun hasValue(): Boolean = state.value != null

    override fun getValue(): T? = state.value

    override fun setValue(value: T?) {
        state.value = value
    }

    override suspend fun collect(collector: FlowCollector<T>) {
        @Suppress("UNCHECKED_CAST")
        (state.filterNotNull() as kotlinx.coroutines.flow.Flow<T>).collect(collector)
    }

}
