// UI toolkit stand-in (draws nothing): shrunk name of the DrawScope drawing calls (b is drawArc).
package w0;

public final class e_2 {
    public static void b(f_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style) {
    }
}
