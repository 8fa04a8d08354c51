// UI toolkit stand-in (draws nothing): shrunk names of the node updater and of a layout's end.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static e0.l2_2 a(Object... args) {
        return new e0.l2_2(args[0]);
    }

    /** The end of a row or column whose content is done: its groups and node close. */
    public static void c(Composer composer) {
        composer.S(false);
        composer.S(false);
        composer.S(true);
        composer.S(false);
        composer.S(false);
    }

    /** Groups close (false) and the node closes (true), in the order given. */
    public static void d(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}
