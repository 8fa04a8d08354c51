package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * A flow held as state in a scope: null until the flow's first value.
 */
object StateFactory {

    fun <T> stateIn(source: Flow<T>, scope: CoroutineScope): StateFlow<T?> =
        source.stateIn(scope, SharingStarted.Eagerly, null)

    /** Turns the switch that [state] holds over. */
    @JvmStatic
    fun refreshAccounts(state: MutableStateFlow<Boolean>) {
        state.value = !state.value
    }

}
