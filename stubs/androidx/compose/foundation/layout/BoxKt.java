// UI toolkit stand-in (draws nothing): the box measure policy under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return MeasurePolicy.NONE;
    }
}
