// UI toolkit stand-in: shrunk name of MutableState.
package e0

interface k1_2<T> : androidx.compose.runtime.MutableState<T>, z2_2<T>, o1_2<T>
