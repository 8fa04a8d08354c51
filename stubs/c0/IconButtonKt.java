// UI toolkit stand-in: IconButton; a tap on it runs onClick.
package c0;

import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    public static void a(kotlin.jvm.functions.Function0 onClick, p0.Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ((e0.ComposerImpl) composer).handler(onClick, null, "button", () -> content.invoke(composer, 0));
    }
}
