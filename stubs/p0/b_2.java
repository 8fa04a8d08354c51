// UI toolkit stand-in (draws nothing): shrunk name of Alignment.
package p0;

public class b_2 implements Alignment {
    /** Alignment.Horizontal */
    public static class a_2 extends b_2 {
    }

    /** Alignment.Vertical */
    public static class b_3 extends b_2 {
    }
}
