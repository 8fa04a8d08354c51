// UI toolkit stand-in (draws nothing): the row measure policy under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return MeasurePolicy.NONE;
    }
}
