// UI toolkit stand-in (draws nothing): Surface under its real name in the shrunk package; shape,
// colours, border and elevation are not kept, the content runs.
package c0;

import vc.Function2;

public final class SurfaceKt {
    public static void Surface(p0.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((e0.ComposerImpl) composer).node(modifier, () -> content.invoke(composer, 0));
    }
}
