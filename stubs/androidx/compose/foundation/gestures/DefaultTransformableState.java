// UI toolkit stand-in (no gestures here): DefaultTransformableState, handing each step to its onTransformation.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function3;

public final class DefaultTransformableState implements TransformableState {
    public final Function3<Object, Object, Object, Object> onTransformation;

    public DefaultTransformableState(Function3<Object, Object, Object, Object> onTransformation) {
        this.onTransformation = onTransformation;
    }
}
