// Lottie's ShapeKeyframeAnimation under a made-up name (stand-in): the path of the current
// keyframe's shape, after the path modifiers (app.shape.PathModifier) have changed it.
package animation;

import android.graphics.Path;

import java.util.List;

import app.shape.PathModifier;
import model.PathData;

public class PathAnimation extends BaseAnimation<PathData, Path> {
    public List<PathModifier> modifiers;
    private final Path path = new Path();

    public PathAnimation(List<? extends Keyframe<PathData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<PathData> keyframe, float keyframeProgress) {
        if (keyframe == null || keyframe.startValue == null) {
            return null;
        }
        PathData data = keyframe.startValue;
        if (modifiers != null) {
            for (int i = modifiers.size() - 1; i >= 0; i--) {
                data = modifiers.get(i).applyModifier(data);
            }
        }
        data.toPath(path);
        return path;
    }
}
