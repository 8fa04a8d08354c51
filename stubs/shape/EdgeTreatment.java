// Material Components' EdgeTreatment (stand-in): the default edge, a straight line of the length
// between its two corners.
package shape;

public class EdgeTreatment {
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0);
    }
}
