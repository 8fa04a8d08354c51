// UI toolkit stand-in (draws nothing): Compose's Animatable for a float; animateTo sets the
// target value at once, as no frame is drawn.
package androidx.compose.animation.core

import q.j_2

class Animatable(initialValue: Float) {

    var value: Float = initialValue
        private set

    var targetValue: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: j_2<Float>) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        this.targetValue = targetValue
        value = targetValue
    }
}
