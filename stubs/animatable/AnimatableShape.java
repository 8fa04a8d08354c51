// Lottie's AnimatableShapeValue under a made-up name (stand-in): the keyframes of a shape.
package animatable;

import java.util.List;

import animation.Keyframe;
import model.PathData;

public class AnimatableShape {
    public final List<Keyframe<PathData>> keyframes;

    public AnimatableShape(List<Keyframe<PathData>> keyframes) {
        this.keyframes = keyframes;
    }
}
