// Animation renderer stand-in (draws nothing): shrunk name of a Lottie composition spec.
package i5;

public class l_2 {
    /** a raw resource */
    public static class e_2 extends l_2 {
        public final int rawRes;

        public e_2(int rawRes) {
            this.rawRes = rawRes;
        }
    }
}
