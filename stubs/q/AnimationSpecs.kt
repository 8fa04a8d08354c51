// UI toolkit stand-in: Compose's animation spec builders under a made-up name (the ripple calls
// it by d.a_2); H is tween.
package q

object AnimationSpecs {
    fun <T> H(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = x_2.b): j_2<T> =
        TweenSpec(durationMillis, delayMillis, easing)
}
