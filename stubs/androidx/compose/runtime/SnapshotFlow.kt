// UI toolkit stand-in: snapshotFlow. The block is read again after each change of a state
// (SnapshotMutableState counts them) and each new value is emitted.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal object SnapshotChanges {
    val version = MutableStateFlow(0L)
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotChanges.version.map { block() }.distinctUntilChanged()
