// UI toolkit stand-in: Compose's Offset (a value class: x in the high 32 bits, y in the low, as floats).
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        float x = getX(a) + getX(b);
        float y = getY(a) + getY(b);
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}
