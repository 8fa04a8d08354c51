// UI toolkit stand-in (draws nothing): Compose material's state layer, the alpha that pressed,
// focused and hovered states fade in and out.
package app.ripple

import androidx.compose.animation.core.Animatable

class StateLayer {
    val alpha = Animatable(0f)
}
