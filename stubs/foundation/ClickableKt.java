// UI toolkit stand-in: made-up alias of clickable (see r.t_2); a tap on the node's text runs onClick.
package foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static p0.h_2 clickable(p0.Modifier modifier, Function0 onClick, int defaults) {
        return r.t_2.d(modifier, onClick, defaults);
    }
}
