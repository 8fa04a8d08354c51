// UI toolkit stand-in (draws nothing): shrunk name of a layout's inline start (see c0.c_2).
package p;

import androidx.compose.runtime.Composer;

public final class h_2 {
    public static void a(int changed, l0.a_2 materializer, Object updater, Composer composer, int key1, int key2) {
        c0.c_2.b(changed, materializer, updater, composer, key1, key2);
    }
}
