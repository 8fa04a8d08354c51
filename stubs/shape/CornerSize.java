// Material Components' CornerSize (stand-in): a corner's size for the shape's bounds.
package shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
