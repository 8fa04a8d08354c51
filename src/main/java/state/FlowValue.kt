package state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * A value whose collectors get each value set, the same object set again too: its holders may
 * change it in place and set it again.
 */
class FlowValue<T>(initial: T) : Flow<T> {

    private val values = MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        .apply { tryEmit(initial) }

    var value: T = initial
        set(value) {
            field = value
            values.tryEmit(value)
        }

    override suspend fun collect(collector: FlowCollector<T>) = values.collect(collector)

}

fun <T> mutableStateOf(value: T): FlowValue<T> = FlowValue(value)

private val stateScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

/** The flow's latest value, null before the first; collected from now on. */
fun <T> Flow<T>.stateIn(): StateFlow<T?> = stateIn(stateScope, SharingStarted.Eagerly, null)
