// UI toolkit stand-in (draws nothing): shrunk name of the composed modifier's group start, and a string template (a).
package e0;

public final class d0_2 {
    /** a string template of three parts */
    public static String a(String start, String middle, String end) {
        return start + middle + end;
    }

    public static void c(Number changed, Object modifier, String name, androidx.compose.runtime.Composer composer, int key) {
        composer.e(key);
    }
}
