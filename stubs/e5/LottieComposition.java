// Animation renderer stand-in (draws nothing): LottieComposition (see h_2).
package e5;

public class LottieComposition {
}
