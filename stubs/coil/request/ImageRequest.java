// Stand-in for the image loader's request (its fields as the files set them); it loads nothing:
// the painter shows the request's address (see painter.ImagePainter).
package coil.request;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ImageRequest {
    public final Object data;

    private ImageRequest(Object data) {
        this.data = data;
    }

    public static final class Builder {
        public final Context context;
        public Object data;
        public Drawable placeholderDrawable;
        public int placeholderResId;
        public Drawable errorDrawable;
        public int errorResId;
        public Drawable fallbackDrawable;
        public int fallbackResId;
        public Boolean allowConversionToBitmap;
        public Boolean allowHardware;
        public int scale;

        public Builder(Context context) {
            this.context = context;
        }

        public void setDefaults() {
        }

        public ImageRequest build() {
            return new ImageRequest(data);
        }
    }
}
