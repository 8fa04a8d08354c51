// UI toolkit stand-in (draws nothing): shrunk names of the sp units (as TextUnit values) and of FontFamily.
package androidx.compose.ui.platform;

public final class t2 {
    /** the Resources of LocalContext */
    public static android.content.res.Resources B(androidx.compose.runtime.Composer composer) {
        return composer.consume(g0_2.b_4).getResources();
    }

    /** sp of a whole number */
    public static long p(int value) {
        return Float.floatToIntBits(value) & 0xffffffffL | (1L << 32);
    }

    /** sp of a fraction */
    public static long o(double value) {
        return Float.floatToIntBits((float) value) & 0xffffffffL | (1L << 32);
    }

    /** FontFamily of the fonts given */
    public static v1.p_2 d(v1.j_2... fonts) {
        return new v1.p_2(java.util.Arrays.asList(fonts));
    }
}
