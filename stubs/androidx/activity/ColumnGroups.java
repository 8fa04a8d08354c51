// UI toolkit stand-in (draws nothing): made-up name of the outlined column start: its first group
// opens, the column's policy is made, then its second group opens.
package androidx.activity;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnGroups {
    public static MeasurePolicy startColumn(Composer composer, int firstKey, Object arrangement, Object alignment,
            Composer policyComposer, int secondKey) {
        composer.startReplaceableGroup(firstKey);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, alignment, policyComposer);
        policyComposer.startReplaceableGroup(secondKey);
        return policy;
    }
}
