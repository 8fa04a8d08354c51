// The maker's support library (module base, not served), written for the called members: the
// drawables an image shows while it loads, when it fails and when it has no address.
package com.xiaojinzi.module.base.support;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class ImageDefaults {
    public static final Drawable placeholder = new ColorDrawable(0xFFE0E0E0);
    public static final Drawable error = new ColorDrawable(0xFFC62828);
    public static final Drawable fallback = new ColorDrawable(0xFF9E9E9E);
}
