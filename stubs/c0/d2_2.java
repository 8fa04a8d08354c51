// UI toolkit stand-in (draws nothing): shrunk name of Icon with a painter; an icon shows no text.
package c0;

public final class d2_2 {
    public static void a(Object painter, String contentDescription, p0.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
    }
}
