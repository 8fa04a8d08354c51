// UI toolkit stand-in (draws nothing): Image under its real name (see r.u1_2); an image loaded
// from an address shows the address as a line.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object... rest) {
        // An image loaded from an address shows the address it loads as a line.
        if (painter instanceof painter.ImagePainter) {
            e0.ComposerImpl.current.text(String.valueOf(((painter.ImagePainter) painter).request.data), (p0.Modifier) modifier);
            return;
        }
        r.u1_2.a(painter, contentDescription, (p0.Modifier) modifier, rest);
    }
}
