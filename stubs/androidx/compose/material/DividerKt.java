// UI toolkit stand-in (draws nothing): Divider under its real name, a line that shows no text.
package androidx.compose.material;

public final class DividerKt {
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            Object composer, int changed, int defaults) {
    }
}
