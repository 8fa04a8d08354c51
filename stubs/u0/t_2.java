// UI toolkit stand-in (draws nothing): shrunk names of Color constants (ARGB in the high 32 bits) and of copy with another alpha.
package u0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    /** Gray */
    public static final long c = 0xFF888888L << 32;
    public static final long e = 0xFFFFFFFFL << 32;
    public static final long f = 0xFF888888L << 32;
    /** Transparent */
    public static final long h = 0L;

    /** copy with another alpha */
    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
