// UI toolkit stand-in (no gestures here): the transformable modifier, which changes nothing shown.
package androidx.compose.foundation.gestures;

public final class TransformableModifier implements p0.h_2 {
    public final TransformableState state;

    public TransformableModifier(TransformableState state, boolean lockRotationOnZoomPan, boolean enabled) {
        this.state = state;
    }
}
