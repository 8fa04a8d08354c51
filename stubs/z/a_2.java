// UI toolkit stand-in (draws nothing): shrunk name of CornerBasedShape, a Shape (u0.j0_2).
package z;

public class a_2 extends androidx.compose.foundation.shape.CornerBasedShape implements u0.j0_2 {
    public final float radius;

    public a_2(float radius) {
        this.radius = radius;
    }

    /** copy with the four corner sizes */
    public f_2 b(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        return new f_2(topStart.size);
    }
}
