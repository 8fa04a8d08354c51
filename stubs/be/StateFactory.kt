// The maker's support library (not served), shrunk name: a state made with its first value, whose
// collectors get each value set, the same value set again too.
package be

import app.flow.MutableState
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

object StateFactory {

    @JvmStatic
    fun <T> create(initial: T): MutableState<T> = EmittingState(initial)

}

/** A [MutableState] that always holds a value and emits each value set. */
class EmittingState<T>(initial: T) : MutableState<T> {

    private val values = MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
        .apply { tryEmit(initial) }

    override fun hasValue(): Boolean = true

    override fun getValue(): T = values.replayCache.last()

    override fun setValue(value: T) {
        values.tryEmit(value)
    }

    override suspend fun collect(collector: FlowCollector<T>) = values.collect(collector)

}

/** Sets [value] again, so that the state's collectors get it once more. */
fun <T> MutableState<T>.tryEmit(value: T): Boolean {
    setValue(value)
    return true
}
