// Material Components' ShapeAppearancePathProvider (stand-in): its listener of each corner's and
// edge's path as the path builder (shape.ShapePathBuilder) makes them.
package shape;

import android.graphics.Matrix;

public final class ShapeAppearancePathProvider {
    public interface PathListener {
        void onCornerPathCreated(ShapePath cornerPath, Matrix transform, int count);

        void onEdgePathCreated(ShapePath edgePath, Matrix transform, int count);
    }
}
