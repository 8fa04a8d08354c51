// UI toolkit stand-in (draws nothing): shrunk name of FlowRow (accompanist); it runs its content
// with no scope, as the stand-in places nothing.
package x5;

import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content) */
    public static void b(Object modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            Object composer, int changed, int defaults) {
        ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0);
    }
}
