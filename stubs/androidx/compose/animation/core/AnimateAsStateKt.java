// UI toolkit stand-in (draws nothing): animateFloatAsState, which stands at its target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.State;

public final class AnimateAsStateKt {
    public static State<Float> animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold,
            Object finishedListener, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(targetValue);
    }
}
