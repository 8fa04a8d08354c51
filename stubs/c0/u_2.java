// UI toolkit stand-in: shrunk name of Checkbox; it shows as "checked" or "unchecked", and a tap on
// it hands onCheckedChange the other state.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1 onCheckedChange, p0.Modifier modifier, boolean enabled, Object interaction,
            Object colors, Object composer, int changed, int defaults) {
        Function0<Object> onClick = () -> onCheckedChange.invoke(!checked);
        ((e0.ComposerImpl) composer).handler(onClick, null, checked ? "checked" : "unchecked", null);
    }
}
