// UI toolkit stand-in (draws nothing): Shapes (see e4_2, its shrunk name).
package c0;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Shapes {
    public final CornerBasedShape small, medium, large;

    public Shapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
