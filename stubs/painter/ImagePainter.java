// UI toolkit stand-in (draws nothing): made-up name of the image loader's painter; an image shown
// with it shows the address it loads as a line (see androidx.compose.foundation.ImageKt).
package painter;

public final class ImagePainter {
    public final coil.request.ImageRequest request;

    public ImagePainter(coil.request.ImageRequest request) {
        this.request = request;
    }
}
