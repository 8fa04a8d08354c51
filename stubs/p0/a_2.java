// UI toolkit stand-in (draws nothing): shrunk name of the Alignment constants.
package p0;

public final class a_2 {
    /**
     * Unlike Compose, where each alignment holds a bias, these are bare instances with no bias and
     * differ only by identity.
     */
    public static class a_3 {
        public static final BiasAlignment a = new BiasAlignment();
        public static final BiasAlignment b = new BiasAlignment();
        public static final BiasAlignment c = new BiasAlignment();
        public static final BiasAlignment d = new BiasAlignment();
        public static final BiasAlignment e = new BiasAlignment();
        public static final BiasAlignment f = new BiasAlignment();
        public static final BiasAlignment g = new BiasAlignment();
        public static final BiasAlignment h = new BiasAlignment();
        public static final BiasAlignment.Vertical i = new BiasAlignment.Vertical();
        public static final BiasAlignment.Vertical j = new BiasAlignment.Vertical();
        public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical();
        public static final BiasAlignment.Horizontal l = new BiasAlignment.Horizontal();
        public static final BiasAlignment.Horizontal m = new BiasAlignment.Horizontal();
        public static final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal();
    }
}
