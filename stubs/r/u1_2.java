// UI toolkit stand-in (draws nothing): shrunk name of Image; a tappable node with no text shows it by name (see ComposerImpl.image).
package r;

public final class u1_2 {
    public static void a(Object painter, String contentDescription, p0.Modifier modifier, Object... rest) {
        e0.ComposerImpl.current.image(painter, contentDescription);
    }
}
