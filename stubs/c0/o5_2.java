// UI toolkit stand-in (draws nothing): shrunk names of onSizeChanged, painterResource,
// rememberScrollState (x) and verticalScroll (D).
package c0;

import kotlin.jvm.functions.Function1;

public final class o5_2 {
    public static p0.h_2 u(p0.Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new p0.h_2.OnSizeChanged(onSizeChanged));
    }

    public static x0.c_2 v(int resId, Object composer) {
        return new x0.c_2(resId);
    }

    /** rememberScrollState */
    public static Object x(Object composer) {
        return new Object();
    }

    /** verticalScroll: everything shows here */
    public static p0.h_2 D(p0.Modifier modifier, Object scrollState) {
        return (p0.h_2) modifier;
    }
}
