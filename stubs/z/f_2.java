// UI toolkit stand-in (draws nothing): shrunk name of RoundedCornerShape.
package z;

public class f_2 extends a_2 {
    public f_2(float radius) {
        super(radius);
    }
}
