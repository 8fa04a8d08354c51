// UI toolkit stand-in (draws nothing): Density.
package e2;

public class Density implements androidx.compose.ui.unit.Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    /** toDp of pixels */
    public float V(int px) {
        return px / density;
    }

    /** toPx of dp */
    public float e0(float dp) {
        return dp * density;
    }
}
