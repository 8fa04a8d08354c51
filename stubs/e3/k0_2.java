// Shrunk name of androidx.core's ViewCompat: g_2.f sets the accessibility live region, e_2.f
// reads the start padding, e_2.k sets the relative padding.
package e3;

import android.view.View;

public final class k0_2 {
    public static final class g_2 {
        public static void f(View view, int mode) {
            view.setAccessibilityLiveRegion(mode);
        }
    }

    public static final class e_2 {
        public static int f(View view) {
            return view.getPaddingStart();
        }

        public static void k(View view, int start, int top, int end, int bottom) {
            view.setPaddingRelative(start, top, end, bottom);
        }
    }
}
