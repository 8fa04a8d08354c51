// UI toolkit stand-in (draws nothing): painterResource (see c0.o5_2) and the vertical scroll, which keeps no position, under a made-up alias.
package material;

public final class MaterialUtils {
    public static final class ScrollState {
    }

    public static x0.c_2 painterResource(int resId, Object composer) {
        return c0.o5_2.v(resId, composer);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return new ScrollState();
    }

    public static p0.h_2 verticalScroll(p0.Modifier modifier, ScrollState state) {
        return (p0.h_2) modifier;
    }
}
