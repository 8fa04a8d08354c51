// Made-up name the Activities call WindowCompat.setDecorFitsSystemWindows by; hands on to e3.b2_2.a.
package systemui;

import android.view.Window;

public final class StatusBarUtils {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        e3.b2_2.a(window, decorFitsSystemWindows);
    }
}
