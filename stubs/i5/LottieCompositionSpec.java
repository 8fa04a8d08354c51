// Animation renderer stand-in (draws nothing): LottieCompositionSpec.
package i5;

public final class LottieCompositionSpec {
    public static final class RawRes extends l_2.e_2 {
        public RawRes(int rawRes) {
            super(rawRes);
        }
    }
}
