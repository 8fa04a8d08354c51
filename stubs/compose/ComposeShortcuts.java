// UI toolkit stand-in (draws nothing): made-up names of the padding modifiers and the composable
// lambda factory (see d.c_2).
package compose;

public final class ComposeShortcuts {
    /** padding(horizontal, vertical) */
    public static p0.h_2 padding(p0.Modifier modifier, float horizontal, float vertical) {
        return d.c_2.x(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static p0.h_2 paddingWithMask(p0.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return d.c_2.A(modifier, start, top, end, bottom, defaults);
    }

    /** composableLambda(composer, key, block) */
    public static l0.a_2 composableLambda(Object composer, int key, Object block) {
        return d.c_2.l(composer, key, block);
    }
}
