// UI toolkit stand-in (draws nothing): rememberImagePainter; the painter keeps the address it loads.
package androidx.compose.material;

public final class ImagePainterKt {
    public static painter.ImagePainter rememberImagePainter(coil.request.ImageRequest request, Object composer) {
        return new painter.ImagePainter(request);
    }
}
