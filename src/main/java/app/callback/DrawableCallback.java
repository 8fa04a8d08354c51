/*
 * Callback contract reporting a loaded, failed or placeholder Drawable, with one method per
 * outcome.
 */
package app.callback;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    void onDrawableLoaded(Drawable drawable);

    void onDrawableFailed(Drawable drawable);

    void onDrawablePlaceholder(Drawable drawable);
}
