// UI toolkit stand-in: Switch, shown as its state ("on" or "off"); a tap asks for the other state.
package androidx.compose.material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        ((e0.ComposerImpl) composer).handler(() -> onCheckedChange.invoke(!checked), null, checked ? "on" : "off", null);
    }
}
