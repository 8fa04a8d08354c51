// UI toolkit stand-in: shrunk name of Text; its string becomes a line of the screen, tappable when its modifier is clickable.
package c0;

public final class e7_2 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, Object... rest) {
        e0.ComposerImpl.current.text(text, (p0.Modifier) modifier);
    }
}
