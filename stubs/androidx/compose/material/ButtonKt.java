// UI toolkit stand-in: Button under its real name; its content's text runs onClick when tapped.
package androidx.compose.material;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ButtonKt {
    // enabled is ignored, so a disabled button still runs onClick, unlike Material.
    public static void Button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            ButtonColors colors, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        ((e0.ComposerImpl) composer).handler(onClick, null, "button",
                () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
