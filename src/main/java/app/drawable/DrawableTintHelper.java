/*
 * Prepares a drawable before a tint is applied, choosing among pass-through, mutate-only and
 * wrap-and-mutate depending on null input, the tint list and the API level.
 */
package app.drawable;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

import y2.a_2;

public final class DrawableTintHelper {
    // With a tint list the drawable is wrapped and mutated; without one it is only mutated below API 23.
    public static Drawable wrapForTint(Drawable drawable, ColorStateList tintColor, PorterDuff.Mode tintMode) {
        Object mutate;
        // Example: with no tint list, API 22 mutates the drawable in place, while API 23 returns
        // it as is.
        boolean preMarshmallow = Build.VERSION.SDK_INT < 23;
        if (drawable == null) {
            mutate = null;
        } else if (tintColor != null) {
            Drawable wrap = a_2.g(drawable);
            mutate = wrap.mutate();
            // A null mode leaves the wrapped drawable's mode untouched rather than resetting it.
            if (tintMode != null) {
                a_2.b_2.i((Drawable) mutate, tintMode);
            }
        } else if (preMarshmallow) {
            drawable.mutate();
            mutate = drawable;
        } else {
            mutate = drawable;
        }
        return (Drawable) mutate;
    }
}
