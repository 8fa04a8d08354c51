// UI toolkit stand-in: rememberTransformableState's callback, which hands each step to the newest
// onTransformation the state holds.
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function3;

public final class TransformationLambda implements Function3<Object, Object, Object, Object> {
    public final androidx.compose.runtime.State<?> onTransformation;

    public TransformationLambda(androidx.compose.runtime.State<?> onTransformation) {
        this.onTransformation = onTransformation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object zoom, Object pan, Object rotation) {
        return ((Function3<Object, Object, Object, Object>) onTransformation.getValue()).invoke(zoom, pan, rotation);
    }
}
