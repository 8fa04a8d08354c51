// UI toolkit stand-in (draws nothing): made-up alias of painterResource (see c0.o5_2).
package material;

public final class PainterResources {
    public static x0.c_2 painterResource(int resId, Object composer) {
        return c0.o5_2.v(resId, composer);
    }
}
