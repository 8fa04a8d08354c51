// UI toolkit stand-in (draws nothing): Compose material's ripple animation, the alpha that a
// ripple fades out by.
package app.ripple

import androidx.compose.animation.core.Animatable

class RippleAnimation {
    val alpha = Animatable(1f)
}
