// UI toolkit stand-in (draws nothing): made-up names of padding (not kept), stringResource and the
// composable lambda factory (see d.c_2 and l0.a_2).
package app.compose;

public final class ComposeUtils {
    /** padding(horizontal, vertical) */
    public static p0.h_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return d.c_2.x((p0.Modifier) modifier, horizontal, vertical);
    }

    public static String stringResource(int resId, Object composer) {
        return d.c_2.D(resId, composer);
    }

    /** composableLambda(composer, key, block) */
    public static l0.a_2 composableLambda(Object composer, int key, Object block) {
        return new l0.a_2(block);
    }
}
