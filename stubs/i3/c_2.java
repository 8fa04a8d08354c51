// Shrunk name of androidx.core's CompoundButtonCompat: a_2.c sets a compound button's tint list,
// a_2.a reads it.
package i3;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import androidx.core.widget.CompoundButtonCompat;

public final class c_2 {
    public static final class a_2 {
        public static ColorStateList a(CompoundButton button) {
            return CompoundButtonCompat.getButtonTintList(button);
        }

        public static void c(CompoundButton button, ColorStateList tint) {
            CompoundButtonCompat.setButtonTintList(button, tint);
        }
    }
}
