// UI toolkit stand-in (draws nothing): shrunk name of Divider.
package c0;

public final class q0_2 {
    public static void a(p0.Modifier modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
    }
}
