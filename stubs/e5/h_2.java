// Animation renderer stand-in (draws nothing): shrunk name of a Lottie composition.
package e5;

public final class h_2 extends LottieComposition {
    public final int rawRes;

    public h_2(int rawRes) {
        this.rawRes = rawRes;
    }
}
