/*
 * Gesture callback that SearchScreenContent remembers and feeds through rememberUpdatedState to a
 * DefaultTransformableState; each call receives a zoom factor, a pan Offset and a rotation delta
 * and folds them into three remembered MutableStates read by graphicsLayer.
 */
package app.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Accumulates a transform gesture's zoom, pan and rotation into the given states
public final class TransformState extends Lambda implements Function3 {
    public final MutableState<Offset> $offset;
    public final MutableState<Float> $rotation;
    public final MutableState<Float> $zoom;

    public TransformState(MutableState<Float> mutableState, MutableState<Float> mutableState2, MutableState<Offset> mutableState3) {
        super(3);
        this.$zoom = mutableState;
        this.$rotation = mutableState2;
        this.$offset = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = ((Number) obj).floatValue();
        long packedValue = ((Offset) obj2).packedValue;
        float floatValue2 = ((Number) obj3).floatValue();
        // Zoom is multiplicative: from 1.0, changes of 1.5 then 0.5 give 1.5 then 0.75.
        this.$zoom.setValue(Float.valueOf(((Number) this.$zoom.getValue()).floatValue() * floatValue));
        // Rotation adds up, e.g. deltas of 10 and -4 give 6.
        this.$rotation.setValue(Float.valueOf(((Number) this.$rotation.getValue()).floatValue() + floatValue2));
        // Pan adds componentwise, e.g. (5, 0) plus (2, 3) gives (7, 3).
        this.$offset.setValue(new Offset(Offset.plus(((Offset) this.$offset.getValue()).packedValue, packedValue)));
        return Unit.INSTANCE;
    }
}
