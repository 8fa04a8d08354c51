// UI toolkit stand-in (draws nothing): shrunk name of ConstraintLayout's Dimension.
package h2;

public class t_2 {
    public final Object value;

    public t_2(Object value) {
        this.value = value;
    }
}
