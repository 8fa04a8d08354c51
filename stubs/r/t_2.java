// UI toolkit stand-in: shrunk names of clickable and combinedClickable; a tap on the node's text runs onClick.
package r;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    public static p0.h_2 d(p0.Modifier modifier, Function0 onClick, int defaults) {
        return modifier.then(new p0.h_2.Clickable(onClick));
    }

    /** combinedClickable: a tap runs onClick (a long press is not made by the runner) */
    public static p0.h_2 e(p0.Modifier modifier, Function0 onClick, Function0 onLongClick, int defaults) {
        return modifier.then(new p0.h_2.Clickable(onClick));
    }
}
