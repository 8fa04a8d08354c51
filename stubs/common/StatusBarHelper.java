// Made-up name the categories' screen calls WindowCompat.setDecorFitsSystemWindows by; hands on to e3.b2_2.a.
package common;

import android.view.Window;

public final class StatusBarHelper {
    public static void setLightStatusBar(Window window, boolean decorFitsSystemWindows) {
        e3.b2_2.a(window, decorFitsSystemWindows);
    }
}
