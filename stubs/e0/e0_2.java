// UI toolkit stand-in (draws nothing): shrunk name of the composer's companion marker.
package e0;

public final class e0_2 {
    public static final class b {
    }

    public static final b a_4 = new b();
}
