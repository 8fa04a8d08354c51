// Lottie's ShapeData under a made-up name (stand-in): a shape as its points in order, closed or
// open, drawn as straight lines.
package model;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class PathData {
    public final List<PointF> points = new ArrayList<>();
    public boolean closed;

    public PathData(List<PointF> points, boolean closed) {
        this.points.addAll(points);
        this.closed = closed;
    }

    public void toPath(Path path) {
        path.reset();
        for (int i = 0; i < points.size(); i++) {
            PointF point = points.get(i);
            if (i == 0) {
                path.moveTo(point.x, point.y);
            } else {
                path.lineTo(point.x, point.y);
            }
        }
        if (closed) {
            path.close();
        }
    }
}
