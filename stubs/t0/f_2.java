// UI toolkit stand-in: shrunk name of Size's members; d is minDimension (width in the high 32 bits, height in the low, as floats).
package t0;

public final class f_2 {
    public static float d(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
