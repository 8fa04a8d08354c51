/*
 * Starts that alpha-to-zero animation in a new coroutine on the given scope and returns its Job
 * without waiting.
 */
package app.ripple

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RippleFadeOutCoroutine(
    private val animation: RippleAnimation
) {
    operator fun invoke(scope: CoroutineScope) = scope.launch {
        RippleFadeOutAnimateCoroutine(animation)()
    }
}
