// Shrunk name of androidx.core's MarginLayoutParamsCompat: g sets the end margin.
package e3;

import android.view.ViewGroup;

public final class g_2 {
    public static void g(ViewGroup.MarginLayoutParams params, int marginEnd) {
        params.setMarginEnd(marginEnd);
    }
}
