// The maker's support library under a made-up alias (see StateFactory.java): a flow's values kept
// as a state while a scope lives.
package state

import app.flow.MutableState
import app.flow.ValueState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** A state that takes each value of this flow, collected in [scope]; no value before the first. */
fun <T> Flow<T>.asMutableState(scope: CoroutineScope): MutableState<T> {
    val state = ValueState<T>()
    scope.launch { collect { state.setValue(it) } }
    return state
}
