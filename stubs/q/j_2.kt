// UI toolkit stand-in (draws nothing): shrunk name of Compose's AnimationSpec, how a value
// animates to its target; TweenSpec is a tween of a duration, a delay and an easing.
package q

interface j_2<T>

class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int, val easing: Easing) : j_2<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}
