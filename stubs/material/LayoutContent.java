// UI toolkit stand-in: a layout's inline start under a made-up alias (see c0.c_2): the node takes its modifier, then two groups open.
package material;

public final class LayoutContent {
    public static void emit(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key1, int key2) {
        c0.c_2.b(changed, (l0.a_2) materializer, updater, composer, key1, key2);
    }
}
