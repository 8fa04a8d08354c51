// Made-up alias of kotlinx.coroutines.flow.MutableStateFlow, a state value that screens collect
// and that setValue changes; MutableStateValues.create makes one.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableStateValue<T> : MutableStateFlow<T>

object MutableStateValues {
    @JvmStatic
    fun <T> create(initial: T): MutableStateValue<T> =
        object : MutableStateValue<T>, MutableStateFlow<T> by MutableStateFlow(initial) {}
}
