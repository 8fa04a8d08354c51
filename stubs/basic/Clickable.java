// UI toolkit stand-in: clickable under a made-up alias (see r.t_2): a tap on the node's text runs onClick.
package basic;

import kotlin.jvm.functions.Function0;

public final class Clickable {
    public static p0.h_2 clickable(p0.Modifier modifier, Function0 onClick, int defaults) {
        return r.t_2.d(modifier, onClick, defaults);
    }
}
