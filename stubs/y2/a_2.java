// Shrunk name of androidx.core.graphics.drawable.DrawableCompat: g is wrap, b_2.i is setTintMode.
package y2;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class a_2 {
    public static Drawable g(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    public static final class b_2 {
        public static void i(Drawable drawable, PorterDuff.Mode mode) {
            DrawableCompat.setTintMode(drawable, mode);
        }
    }
}
