package app.ripple

import q.j_2

/**
 * Responsible for fading in the state layer in response to interactions entering the state layer
 *
 * @param stateLayer state layer to be animated
 * @param targetAlpha the target alpha when the interaction is fully faded in
 * @param animationSpec animation spec to use
 */
class StateLayerInteractionFadeIn(
    private val stateLayer: StateLayer,
    private val targetAlpha: Float,
    private val animationSpec: j_2<Float>
) {
    /**
     * Suspends until the state layer's alpha reaches targetAlpha, so a caller waiting on this also
     * waits out the whole animation.
     */
    suspend operator fun invoke() {
        stateLayer.alpha.animateTo(targetAlpha, animationSpec)
    }
}
