// UI toolkit stand-in (draws nothing): shrunk name of a layout's inline start: the node takes its modifier, then two groups open.
package c0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static void b(int changed, l0.a_2 materializer, Object updater, Composer composer, int key1, int key2) {
        materializer.K(updater, composer, 0);
        composer.e(key1);
        composer.e(key2);
    }
}
