// Shrunk name of WindowCompat.setDecorFitsSystemWindows.
package e3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class b2_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
