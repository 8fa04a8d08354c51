// Material Components' ShapeAppearanceModel (stand-in): the four corners (treatment and size)
// and four edges of a shape; by default sharp corners of size 0 and straight edges.
package shape;

import treatment.CornerTreatment;

public final class ShapeAppearanceModel {
    public CornerTreatment topLeftCorner = new CornerTreatment();
    public CornerTreatment topRightCorner = new CornerTreatment();
    public CornerTreatment bottomRightCorner = new CornerTreatment();
    public CornerTreatment bottomLeftCorner = new CornerTreatment();
    public CornerSize topLeftCornerSize = bounds -> 0f;
    public CornerSize topRightCornerSize = bounds -> 0f;
    public CornerSize bottomRightCornerSize = bounds -> 0f;
    public CornerSize bottomLeftCornerSize = bounds -> 0f;
    public EdgeTreatment topEdge = new EdgeTreatment();
    public EdgeTreatment rightEdge = new EdgeTreatment();
    public EdgeTreatment bottomEdge = new EdgeTreatment();
    public EdgeTreatment leftEdge = new EdgeTreatment();
}
