package app.ripple

import q.j_2

/**
 * Responsible for resetting the state layer to 0f
 *
 * @param stateLayer state layer to be animated
 * @param animationSpec animation spec to use
 */
class StateLayerInteractionReset(
    private val stateLayer: StateLayer,
    private val animationSpec: j_2<Float>
) {
    /**
     * Always targets 0f, whatever alpha a fade-in reached; only the animation spec varies.
     */
    suspend operator fun invoke() {
        stateLayer.alpha.animateTo(0f, animationSpec)
    }
}
