// Shrunk name of a Kotlin closed float range from 0 to its end (kotlin.ranges).
package cd;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public final ClosedFloatingPointRange<Float> range;

    public a_2(float endInclusive) {
        this.range = RangesKt.rangeTo(0.0F, endInclusive);
    }
}
