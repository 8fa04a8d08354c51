// Shrunk name of the image loader's bitmap utilities (Coil's coil.util.Bitmaps): the bitmap
// configs that a transformation may take.
package d5;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
