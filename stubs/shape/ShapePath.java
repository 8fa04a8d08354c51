// Material Components' ShapePath (stand-in; its shape package can't stand beside the decompiled
// path builder): a path of straight lines from a start point, replayed through a matrix onto a
// Path.
package shape;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float shadowAngle;
    private final List<float[]> lines = new ArrayList<>();

    public ShapePath() {
        reset(0, 0, 0);
    }

    /** Starts again at (startX, startY), its shadow cast at shadowAngle. */
    public void reset(float startX, float shadowAngle, float startY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = startX;
        this.endY = startY;
        this.shadowAngle = shadowAngle;
        lines.clear();
    }

    public void lineTo(float x, float y) {
        lines.add(new float[]{x, y});
        endX = x;
        endY = y;
    }

    public void applyToPath(Matrix transform, Path path) {
        float[] point = new float[2];
        for (float[] line : lines) {
            point[0] = line[0];
            point[1] = line[1];
            transform.mapPoints(point);
            path.lineTo(point[0], point[1]);
        }
    }
}
