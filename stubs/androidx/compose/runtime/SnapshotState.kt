// UI toolkit stand-in: observable state. Setting a value marks the screens dirty, and the start
// runner recomposes them.
package androidx.compose.runtime

import e0.ComposerImpl
import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

open class SnapshotMutableState<T>(initial: T) : e0.k1_2<T> {
    override var value: T = initial
        set(value) {
            val changed = field != value
            if (changed) ComposerImpl.dirty = true
            field = value
            if (changed) SnapshotChanges.version.value++
        }

    override fun toString() = "MutableState(value=$value)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
