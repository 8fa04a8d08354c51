// Material Components' CornerTreatment (stand-in): the default corner, a sharp one, which adds
// nothing to the corner's path.
package treatment;

import shape.ShapePath;

public class CornerTreatment {
    public void getCornerPath(float interpolation, float size, ShapePath shapePath) {
        shapePath.reset(0, 180, 0);
    }
}
