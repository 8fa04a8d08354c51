// UI toolkit stand-in (draws nothing): the size modifiers under a made-up alias (see u.j1_2).
package foundationlayout;

public final class SizeKt {
    public static p0.h_2 fillMaxWidth(p0.Modifier modifier, float fraction) {
        return u.j1_2.h(modifier, fraction);
    }

    public static p0.h_2 wrapContentHeight(p0.Modifier modifier) {
        return u.j1_2.p(modifier);
    }
}
