// UI toolkit stand-in: Color packing (sRGB ARGB in the high 32 bits), compositing and conversion to an Android colour int.
package androidx.activity;

public final class ColorConversions {
    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** Color(red, green, blue, alpha, colorSpace) */
    public static long color(float red, float green, float blue, float alpha, colorspaces.ColorSpaces colorSpace) {
        long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** compositeOver: the colour on top blended over the background */
    public static long blend(long top, long background) {
        int fg = toArgb(top);
        int bg = toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return 0L;
        long argb = (long) channel(a) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((fg >> shift) & 0xff) / 255f;
            float b = ((bg >> shift) & 0xff) / 255f;
            argb |= (long) channel((f * fa + b * ba * (1 - fa)) / a) << shift;
        }
        return argb << 32;
    }
}
