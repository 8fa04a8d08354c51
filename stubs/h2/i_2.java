// UI toolkit stand-in (draws nothing): shrunk name of ConstraintLayoutBaseScope; b_2 is a barrier's
// anchor.
package h2;

public class i_2 {
    public static final class b_2 {
    }
}
