/*
 * Suspends while the ripple's alpha animates to 0 over 150 ms, using the spec from a_2.H with
 * easing x_2.b.
 */
package app.ripple

import q.AnimationSpecs as a_2
import q.x_2

class RippleFadeOutAnimateCoroutine(
    private val animation: RippleAnimation
) {
    suspend operator fun invoke() {
        animation.alpha.animateTo(
            targetValue = 0f,
            animationSpec = a_2.H(
                durationMillis = 150,
                easing = x_2.b
            )
        )
    }
}
