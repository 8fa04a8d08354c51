// UI toolkit stand-in (draws nothing): made-up name of a layout's inline start; hands on to c0.c_2.b.
package node;

public final class NodeKt {
    public static void composeNode(int changed, Object materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        c0.c_2.b(changed, (l0.a_2) materializer, updater, composer, key1, key2);
    }
}
