// UI toolkit stand-in (draws nothing): shrunk name of the composed modifier's group start.
package e0;

public final class d0_2 {
    public static void c(Number changed, Object modifier, String name, androidx.compose.runtime.Composer composer, int key) {
        composer.e(key);
    }
}
