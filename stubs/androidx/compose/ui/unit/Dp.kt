// UI toolkit stand-in (draws nothing): Dp, a length that no layout reads.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
