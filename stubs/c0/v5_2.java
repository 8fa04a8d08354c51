// UI toolkit stand-in: shrunk name of Switch, handing on to androidx.compose.material.SwitchKt.
package c0;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class v5_2 {
    public static void a(boolean checked, Function1 onCheckedChange, p0.Modifier modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.SwitchKt.Switch(checked, onCheckedChange, null, enabled, interactionSource, colors,
                composer, changed, defaults);
    }
}
