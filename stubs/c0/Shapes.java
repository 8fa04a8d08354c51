// UI toolkit stand-in (draws nothing): Shapes (see e4_2, its shrunk name).
package c0;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Shapes extends androidx.compose.material.Shapes {
    public final CornerBasedShape small, medium, large;

    public Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        super(small, medium, large);
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
