// UI toolkit stand-in (draws nothing): shrunk names of Font and TextRange.
package h7;

public final class b_2 {
    public static v1.j_2 b(int resId, v1.w_2 weight, int defaults) {
        return new v1.j_2(resId, weight);
    }

    /** TextRange(start, end), packed */
    public static long e(int start, int end) {
        return ((long) start << 32) | end;
    }
}
