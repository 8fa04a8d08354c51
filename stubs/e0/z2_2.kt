// UI toolkit stand-in: shrunk name of State.
package e0

interface z2_2<T> : androidx.compose.runtime.State<T>
