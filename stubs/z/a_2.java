// UI toolkit stand-in (draws nothing): shrunk name of CornerBasedShape.
package z;

public class a_2 {
    public final float radius;

    public a_2(float radius) {
        this.radius = radius;
    }
}
