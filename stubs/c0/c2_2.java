// UI toolkit stand-in: shrunk name of IconButton (see IconButtonKt); a tap on it runs onClick.
package c0;

import androidx.compose.runtime.Composer;

public final class c2_2 {
    public static void a(kotlin.jvm.functions.Function0 onClick, p0.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
