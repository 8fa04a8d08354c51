// UI toolkit stand-in (draws nothing): shrunk name of ButtonDefaults: a is its content padding,
// a(...) buttonColors.
package c0;

public final class n_2 {
    public static final u.y0_2 a = new u.y0_2();

    public static e0_2 a(long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        return new e0_2(backgroundColor, contentColor);
    }
}
