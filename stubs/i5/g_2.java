// Animation renderer stand-in (draws nothing): shrunk name of LottieAnimation.
package i5;

public final class g_2 {
    public static void b(e5.h_2 composition, Object modifier, Object... rest) {
    }
}
