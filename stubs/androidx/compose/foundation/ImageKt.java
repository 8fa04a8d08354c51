// UI toolkit stand-in (draws nothing): Image under its real name (see r.u1_2).
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object... rest) {
        r.u1_2.a(painter, contentDescription, (p0.Modifier) modifier, rest);
    }
}
