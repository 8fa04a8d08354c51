// UI toolkit stand-in (draws nothing): shrunk name of Updater (a node keeps no properties).
package e0;

public final class e3_2 {
    /** rememberRipple: the indication of a tap, which shows nothing here */
    public static Object o(long color, boolean bounded, boolean a, boolean b, boolean c, Object composer, int changed) {
        return null;
    }

    public static void p(Object composer, Object value, Object setter) {
    }
}
