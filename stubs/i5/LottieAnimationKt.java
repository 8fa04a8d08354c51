// Animation renderer stand-in (draws nothing): LottieAnimation.
package i5;

public final class LottieAnimationKt {
    public static void b(e5.LottieComposition composition, Object modifier, Object... rest) {
    }
}
