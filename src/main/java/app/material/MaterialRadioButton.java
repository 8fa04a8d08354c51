/*
 * Radio button that reads two styled attributes at construction: an optional tint at index 0 and a
 * flag at index 1. When the flag is set, it applies a tint list it builds from theme colours. That
 * list is built once and cached in tintList. It is reused by onAttachedToWindow and
 * setUseMaterialThemeColors.
 */
package app.material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.z_2;

import com.alriro.com.R;

import s6.m_2;

import v6.c_2;

public final class MaterialRadioButton extends m0_2 {
    /**
     * Rows pair with colors by index: enabled+checked, enabled+unchecked, disabled+checked,
     * disabled+unchecked.
     */
    public static final int[][] STATE_LIST = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet set) {
        super(d7.a_2.a(context, set, R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton), set);
        Context themedContext = getContext();
        TypedArray array = m_2.d(themedContext, set, b6.a_2.p, R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Index 0 is applied only when the attribute is present; otherwise the tint stays as the
        // superclass set it.
        if (array.hasValue(0)) {
            i3.c_2.a_2.c(this, c_2.a(themedContext, array, 0));
        }
        this.useMaterialThemeColors = array.getBoolean(1, false);
        // The TypedArray must be recycled after reading, so both indices are read before this
        // call.
        array.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The built list is applied only if i3.c_2.a_2.a(this) returns null. This keeps a tint
        // that was already applied, such as the one from index 0.
        if (this.useMaterialThemeColors && i3.c_2.a_2.a(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once per instance and cached, so later theme-attribute changes do not rebuild it.
        if (this.tintList == null) {
            int colorControlActivated = z_2.u(this, R.attr.colorControlActivated);
            int colorOnSurface = z_2.u(this, R.attr.colorOnSurface);
            int colorSurface = z_2.u(this, R.attr.colorSurface);
            int[][] states = STATE_LIST;
            int[] colors = new int[states.length];
            // Each entry uses colorSurface with a per-state colour; only the enabled+checked row
            // passes colorControlActivated at 1.0, while the rest use colorOnSurface at 0.54 or
            // 0.38.
            colors[0] = z_2.D(1.0f, colorSurface, colorControlActivated);
            colors[1] = z_2.D(0.54f, colorSurface, colorOnSurface);
            colors[2] = z_2.D(0.38f, colorSurface, colorOnSurface);
            colors[3] = z_2.D(0.38f, colorSurface, colorOnSurface);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false applies null instead of the cached list, but the cache itself is kept for
        // later reuse.
        i3.c_2.a_2.c(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }
}
