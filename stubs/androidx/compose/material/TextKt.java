// UI toolkit stand-in: Text under its real name (see c0.e7_2); its string becomes a line of the
// screen.
package androidx.compose.material;

public final class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, Object... rest) {
        c0.e7_2.b(text, (p0.Modifier) modifier);
    }
}
