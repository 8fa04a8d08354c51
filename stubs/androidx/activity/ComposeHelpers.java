// UI toolkit stand-in (draws nothing): made-up names of the node updater and of a layout's end;
// hand on to androidx.activity.s_2.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    public static e0.l2_2 updaterOf(Object... args) {
        return s_2.a(args);
    }

    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s_2.d(composer, first, second, third, fourth);
    }
}
