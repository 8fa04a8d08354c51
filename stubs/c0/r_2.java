// UI toolkit stand-in: shrunk name of Button; a tap on its content's text runs onClick.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function0 onClick, p0.Modifier modifier, boolean enabled, Object interaction, Object elevation, Object shape,
            Object border, Object colors, Object padding, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((e0.ComposerImpl) composer).handler(onClick, null, "button", () -> content.invoke(u.e1_2.INSTANCE, composer, 0));
    }
}
