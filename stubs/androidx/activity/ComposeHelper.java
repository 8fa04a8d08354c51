// UI toolkit stand-in (draws nothing): made-up names of the outlined layout ends and node updater
// (see s_2 and r_2).
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class ComposeHelper {
    /** Groups close (false) and the node closes (true), in the order given. */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        s_2.d(composer, first, second, third, fourth);
    }

    /** Sets the view configuration (nothing is kept) and gives the node's updater. */
    public static e0.l2_2 updateViewConfiguration(Object... args) {
        return r_2.a(args);
    }
}
