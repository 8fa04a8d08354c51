// UI toolkit stand-in: clickable under its real name (see r.t_2); a tap on the node's text runs
// onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static p0.h_2 clickable(androidx.compose.ui.Modifier modifier, Function0 onClick, int defaults) {
        return r.t_2.d((p0.Modifier) modifier, onClick, defaults);
    }
}
