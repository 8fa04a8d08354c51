/*
 * Builds the outline Path of a rectangle from the four corner treatments and four edge treatments
 * of a ShapeAppearanceModel. computePath first asks each corner for a ShapePath. It gives each
 * corner one matrix that moves the corner to its bounds corner, and a second matrix placed at the
 * corner's mapped end point for the edge that follows. It then walks the corners in the order
 * top-right, bottom-right, bottom-left, top-left, appending each corner curve and then the edge to
 * the next corner. Edges that overlap a corner go into a separate edgePath instead, which is
 * merged by union at the end. All scratch paths, points and matrices are instance fields that each
 * call overwrites.
 */
package shape;

import treatment.CornerTreatment;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

public final class ShapePathBuilder {
    /**
     * Index 0 to 3 stands for top-right, bottom-right, bottom-left and top-left in computePath.
     * cornerShapes hold each corner in local coordinates; cornerTransforms and edgeTransforms
     * place the corner and the edge that follows it.
     */
    public final ShapePath[] cornerShapes = new ShapePath[4];
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final Matrix[] edgeTransforms = new Matrix[4];
    /**
     * The scratch fields from here on are overwritten by every computePath and intersectsCorner
     * call; tempShape holds the edge currently being built.
     */
    public final PointF tempPoint = new PointF();
    public final Path edgePath = new Path();
    public final Path boundsPath = new Path();
    public final ShapePath tempShape = new ShapePath();
    public final float[] tempPoints = new float[2];
    public final float[] tempPointsNext = new float[2];
    public final Path cornerPath = new Path();
    public final Path clipPath = new Path();

    /**
     * When false, every edge is appended directly to the output path and no intersection test
     * runs.
     */
    public boolean edgeIntersectionEnabled = true;

    public ShapePathBuilder() {
        for (int i = 0; i < 4; i++) {
            cornerShapes[i] = new ShapePath();
            cornerTransforms[i] = new Matrix();
            edgeTransforms[i] = new Matrix();
        }
    }

    public final void computePath(
            ShapeAppearanceModel shapeAppearance,
            float interpolation,
            RectF bounds,
            ShapeAppearancePathProvider.PathListener pathListener,
            Path path) {
        // The output path is rewound, so whatever it held is discarded. boundsPath holds the plain
        // bounds rectangle, which is cut from overlapping edges.
        path.rewind();
        edgePath.rewind();
        boundsPath.rewind();
        boundsPath.addRect(bounds, Path.Direction.CW);

        // Calculate the vertices of the corner.
        for (int i = 0; i < 4; i++) {
            CornerSize cornerSize;
            switch (i) {
                case 1:
                    cornerSize = shapeAppearance.bottomRightCornerSize;
                    break;
                case 2:
                    cornerSize = shapeAppearance.bottomLeftCornerSize;
                    break;
                case 3:
                    cornerSize = shapeAppearance.topLeftCornerSize;
                    break;
                case 0:
                default:
                    cornerSize = shapeAppearance.topRightCornerSize;
                    break;
            }
            CornerTreatment cornerTreatment;
            switch (i) {
                case 1:
                    cornerTreatment = shapeAppearance.bottomRightCorner;
                    break;
                case 2:
                    cornerTreatment = shapeAppearance.bottomLeftCorner;
                    break;
                case 3:
                    cornerTreatment = shapeAppearance.topLeftCorner;
                    break;
                case 0:
                default:
                    cornerTreatment = shapeAppearance.topRightCorner;
                    break;
            }
            ShapePath shapePath = this.cornerShapes[i];
            cornerTreatment.getCornerPath(
                    interpolation,
                    cornerSize.getCornerSize(bounds),
                    shapePath);
            // The angle is (i + 1) * 90, giving 90, 180, 270 and 360 for indices 0 to 3. Because
            // preRotate is applied after setTranslate, a local point is rotated first and then
            // moved to the bounds corner.
            float edgeAngle = (i + 1) * 90;
            this.cornerTransforms[i].reset();
            float toX;
            float toY;
            switch (i) {
                case 1:
                    toX = bounds.right;
                    toY = bounds.bottom;
                    break;
                case 2:
                    toX = bounds.left;
                    toY = bounds.bottom;
                    break;
                case 3:
                    toX = bounds.left;
                    toY = bounds.top;
                    break;
                case 0:
                default:
                    toX = bounds.right;
                    toY = bounds.top;
                    break;
            }
            this.tempPoint.set(toX, toY);
            this.cornerTransforms[i].setTranslate(this.tempPoint.x, this.tempPoint.y);
            this.cornerTransforms[i].preRotate(edgeAngle);

            // The edge transform starts at the mapped end point of this corner.
            tempPoints[0] = this.cornerShapes[i].endX;
            tempPoints[1] = this.cornerShapes[i].endY;
            this.cornerTransforms[i].mapPoints(tempPoints);
            this.edgeTransforms[i].reset();
            // For example, for corner 0 with bounds right 100 and top 0, a local end point (10, 0)
            // rotated by 90 becomes (0, 10), and after translation (100, 10), where the right edge
            // begins.
            this.edgeTransforms[i].setTranslate(tempPoints[0], tempPoints[1]);
            this.edgeTransforms[i].preRotate(edgeAngle);
        }

        // Compute cornerPath and edgePaths.
        for (int i = 0; i < 4; i++) {
            tempPoints[0] = this.cornerShapes[i].startX;
            tempPoints[1] = this.cornerShapes[i].startY;
            this.cornerTransforms[i].mapPoints(tempPoints);

            // Only the first corner starts a contour with moveTo; later corners connect with
            // lineTo from wherever the previous edge ended.
            if (i == 0) {
                path.moveTo(tempPoints[0], tempPoints[1]);
            } else {
                path.lineTo(tempPoints[0], tempPoints[1]);
            }

            this.cornerShapes[i].applyToPath(this.cornerTransforms[i], path);

            if (pathListener != null) {
                pathListener.onCornerPathCreated(cornerShapes[i], cornerTransforms[i], i);
            }

            // Draw the edge path that will end at the start point of the next corner.
            int nextEdgeIndex = (i + 1) % 4;

            // Draw the line from the end of this corner curve to the start of the next.
            tempPoints[0] = this.cornerShapes[i].endX;
            tempPoints[1] = this.cornerShapes[i].endY;
            this.cornerTransforms[i].mapPoints(tempPoints);

            tempPointsNext[0] = this.cornerShapes[nextEdgeIndex].startX;
            tempPointsNext[1] = this.cornerShapes[nextEdgeIndex].startY;
            this.cornerTransforms[nextEdgeIndex].mapPoints(tempPointsNext);

            // dx and dy run from this corner's mapped end to the next corner's mapped start; the
            // last index wraps to corner 0 through (i + 1) % 4.
            float dx = tempPoints[0] - tempPointsNext[0];
            float dy = tempPoints[1] - tempPointsNext[1];

            /*
             * If the Rect is of size 0x0, the straight line distance will be 0, so
             * subtract a small delta.
             */
            float edgeLength = Math.max(
                    (float) Math.hypot(dx, dy) - 0.001f, 0);

            tempPoints[0] = this.cornerShapes[i].endX;
            tempPoints[1] = this.cornerShapes[i].endY;
            this.cornerTransforms[i].mapPoints(tempPoints);
            // For bottom and top edges (i = 1 or 3) the distance is measured on x from centerX;
            // for right and left edges it is measured on y from centerY. For example, a right edge
            // starting at y 10 in bounds 0..100 gets |50 - 10| = 40.
            float edgeCenter =
                    (i == 1 || i == 3)
                            ? Math.abs(bounds.centerX() - tempPoints[0])
                            : Math.abs(bounds.centerY() - tempPoints[1]);

            tempShape.reset(0, 270, 0);
            EdgeTreatment edgeTreatment;
            switch (i) {
                case 1:
                    edgeTreatment = shapeAppearance.bottomEdge;
                    break;
                case 2:
                    edgeTreatment = shapeAppearance.leftEdge;
                    break;
                case 3:
                    edgeTreatment = shapeAppearance.topEdge;
                    break;
                case 0:
                default:
                    edgeTreatment = shapeAppearance.rightEdge;
                    break;
            }
            // The edge treatment receives the length, the center distance and interpolation, and
            // writes the edge into tempShape in local coordinates that edgeTransforms[i] then
            // places.
            edgeTreatment.getEdgePath(edgeLength, edgeCenter, interpolation, tempShape);

            cornerPath.reset();
            tempShape.applyToPath(edgeTransforms[i], cornerPath);

            Path pathForEdge = path;
            // intersectsCorner replaces the path it is given with the intersection result. The
            // second check runs only when the first returns false.
            if (edgeIntersectionEnabled && (intersectsCorner(cornerPath, i) || intersectsCorner(cornerPath, nextEdgeIndex))) {
                // The edge overlaps a corner, so it is drawn into edgePath instead of path.
                cornerPath.op(cornerPath, boundsPath, Path.Op.DIFFERENCE);

                // Start edgePath at the first point of this edge.
                tempPoints[0] = tempShape.startX;
                tempPoints[1] = tempShape.startY;
                edgeTransforms[i].mapPoints(tempPoints);
                // Each overlapping edge starts its own contour in edgePath, and the main path gets
                // no segment for it in this branch.
                edgePath.moveTo(tempPoints[0], tempPoints[1]);
                tempShape.applyToPath(edgeTransforms[i], edgePath);
            } else {
                tempShape.applyToPath(edgeTransforms[i], pathForEdge);
            }

            if (pathListener != null) {
                pathListener.onEdgePathCreated(tempShape, edgeTransforms[i], i);
            }
        }

        // Close the paths.
        path.close();
        // path.close() joins the last edge's end back to the first corner's start.
        edgePath.close();

        // Add the edge path to the final corner path if it isn't empty.
        if (!edgePath.isEmpty()) {
            // UNION merges the separately drawn edges with the closed outline, so edges that
            // crossed a corner still appear in the result.
            path.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * The corner is redrawn into clipPath and edgePath is replaced by its intersection with it;
     * the bounds of the remainder decide the result. Whenever rectF is empty its width or height
     * is at most 0, so the result is true exactly when those bounds are non-empty; for example,
     * bounds (0, 0, 0, 5) give false.
     */
    public final boolean intersectsCorner(Path edgePath, int cornerIndex) {
        clipPath.reset();
        cornerShapes[cornerIndex].applyToPath(cornerTransforms[cornerIndex], clipPath);
        RectF rectF = new RectF();
        edgePath.computeBounds(rectF, true);
        clipPath.computeBounds(rectF, true);
        edgePath.op(clipPath, Path.Op.INTERSECT);
        edgePath.computeBounds(rectF, true);
        return !rectF.isEmpty() || rectF.width() > 1 && rectF.height() > 1;
    }

    public static final class SingletonHolder {
        /**
         * Holder idiom: INSTANCE is created when SingletonHolder is first used, as guaranteed by
         * Java class initialization.
         */
        public static final ShapePathBuilder INSTANCE = new ShapePathBuilder();
    }
}
