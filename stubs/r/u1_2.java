// UI toolkit stand-in (draws nothing): shrunk name of Image.
package r;

public final class u1_2 {
    public static void a(Object painter, String contentDescription, p0.Modifier modifier, Object... rest) {
    }
}
