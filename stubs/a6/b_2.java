// Shrunk name of the system UI controller of a window: hands on to the project's WindowSystemBars.
package a6;

import android.view.View;
import android.view.Window;

import app.systembar.WindowSystemBars;

import kotlin.jvm.functions.Function1;

public class b_2 implements c_2 {
    private final WindowSystemBars bars;

    public b_2(View view, Window window) {
        this.bars = new WindowSystemBars(view, window);
    }

    @Override
    public void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1 transformColorForLightContent) {
        bars.applySystemBarColors(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent);
    }
}
