// The maker's UI support under a made-up alias: BottomView (see components.BottomViewKt).
package widget;

import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    public static void Surface(float elevation, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.BottomViewKt.BottomView(elevation, content, composer, changed, defaults);
    }
}
