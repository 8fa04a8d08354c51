// UI toolkit stand-in (draws nothing): shrunk name of CornerBasedShape.
package z;

public class a_2 extends androidx.compose.foundation.shape.CornerBasedShape {
    public final float radius;

    public a_2(float radius) {
        this.radius = radius;
    }
}
