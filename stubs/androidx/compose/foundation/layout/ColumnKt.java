// UI toolkit stand-in (draws nothing): the column measure policy under its real name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return MeasurePolicy.NONE;
    }
}
