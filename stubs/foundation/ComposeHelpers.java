// UI toolkit stand-in: padding, stringResource and composableLambda under a made-up alias (see d.c_2).
package foundation;

public final class ComposeHelpers {
    public static p0.h_2 padding(p0.Modifier modifier, float horizontal, float vertical) {
        return d.c_2.x(modifier, horizontal, vertical);
    }

    public static String stringResource(int resId, Object composer) {
        return d.c_2.D(resId, composer);
    }

    public static l0.a_2 composableLambda(Object composer, int key, Object block) {
        return d.c_2.l(composer, key, block);
    }
}
