// Material Components' text field IconHelper (stand-in, package-private there): an icon's
// clickable state and tint beside a text field.
package app.ui.textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class IconHelper {
    /** The icon keeps its own state when the layout's state changes. */
    public static void prepareIconView(CheckableImageButton iconView) {
        iconView.setDuplicateParentStateEnabled(false);
    }

    /** Clickable with a click listener, long-clickable with a long-click listener, focusable with either. */
    public static void updateIconClickable(CheckableImageButton iconView, View.OnLongClickListener longClickListener) {
        boolean clickable = iconView.hasOnClickListeners();
        boolean longClickable = longClickListener != null;
        boolean focusable = clickable || longClickable;
        iconView.setFocusable(focusable);
        iconView.setClickable(clickable);
        iconView.setLongClickable(longClickable);
        iconView.setImportantForAccessibility(focusable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static void applyIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tint, PorterDuff.Mode mode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null && tint != null) {
            icon = icon.mutate();
            icon.setTintList(tint);
            if (mode != null) {
                icon.setTintMode(mode);
            }
            iconView.setImageDrawable(icon);
        }
    }

    /** Tints the icon with the tint's colour for the layout's current state. */
    public static void refreshIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList tint) {
        Drawable icon = iconView.getDrawable();
        if (icon != null && tint != null && tint.isStateful()) {
            int color = tint.getColorForState(layout.getDrawableState(), tint.getDefaultColor());
            icon = icon.mutate();
            icon.setTintList(ColorStateList.valueOf(color));
            iconView.setImageDrawable(icon);
        }
    }
}
