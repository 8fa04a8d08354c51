// UI toolkit stand-in (draws nothing): made-up alias of Divider, a line that shows no text.
package material;

public final class DividerKt {
    public static void Divider(p0.Modifier modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
    }
}
