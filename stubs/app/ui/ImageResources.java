// UI toolkit stand-in (draws nothing): made-up name of painterResource (see c0.o5_2).
package app.ui;

public final class ImageResources {
    public static x0.c_2 painterResource(int resId, Object composer) {
        return c0.o5_2.v(resId, composer);
    }
}
