// UI toolkit stand-in: remember, flows collected into state, and effects. Each is kept in the
// composer's remembered slots, so a recomposition reuses it.
package androidx.compose.runtime

import e0.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

internal val screenScope: CoroutineScope = MainScope()

/** remember: the slot's value, made by [calculation] when the slot is empty or [key] changed. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.rememberKeyed(key: Any?, calculation: () -> T): T {
    val slot = rememberedValue()
    if (slot is Remembered && slot.key == key) return slot.value as T
    val value = calculation()
    updateRememberedValue(Remembered(key, value))
    return value
}

internal class Remembered(val key: Any?, val value: Any?)

private class Collected<T>(val state: SnapshotMutableState<T>, var job: Job? = null)

/** collectAsState: a state that takes each value [flow] emits, starting from [initial]. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.collectFlow(flow: Flow<T>, initial: T): e0.k1_2<T> {
    val holder = rememberKeyed(flow) {
        Collected(SnapshotMutableState(if (flow is StateFlow<*>) (flow as StateFlow<T>).value else initial))
    }
    if (holder.job == null) {
        holder.job = screenScope.launch(Dispatchers.Main.immediate) {
            flow.collect { holder.state.value = it }
        }
    }
    return holder.state
}

/** LaunchedEffect: runs [block] once for each value of [key]. */
fun Composer.launchEffect(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(key) { screenScope.launch(Dispatchers.Main, block = block) }
}

fun Composer.coroutineScope(): CoroutineScope = rememberKeyed(Unit) { screenScope }

@Composable
fun <T> Flow<T>.collectAsState(initial: T): State<T> = ComposerImpl.current.collectFlow(this, initial)

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = ComposerImpl.current.collectFlow(this, value)

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposerImpl.current.launchEffect(key1, block)

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = ComposerImpl.current.rememberKeyed(Unit) { calculation() }

@Composable
fun rememberCoroutineScope(): CoroutineScope = ComposerImpl.current.coroutineScope()
