// UI toolkit stand-in (draws nothing): shrunk names of LocalColors, lightColors and darkColors.
package c0;

import e0.a3_2;

public final class w_2 {
    public static final a3_2<v_2> a_4 = new a3_2<>(() -> e(0xFF6200EEL << 32, 0, 0, 0, 0, 0, 0xFFFFFFFFL << 32, 0, 0, 0));

    /** lightColors */
    public static v_2 e(long primary, long onPrimary, long primaryVariant, long secondary, long secondaryVariant, long error,
            long background, long onBackground, long onSurface, int defaults) {
        return new v_2(true, primary, onPrimary, primaryVariant, secondary, secondaryVariant, error, background, onBackground, onSurface);
    }

    /** darkColors */
    public static v_2 c(long primary, long onPrimary, long primaryVariant, long background, long onBackground, long onSurface,
            long error) {
        // Surface reads index 6, the background here; Material's darkColors keeps a separate
        // surface colour.
        return new v_2(false, primary, onPrimary, primaryVariant, onBackground, onSurface, error, background);
    }
}
