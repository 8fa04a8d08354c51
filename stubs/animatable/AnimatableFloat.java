// Lottie's AnimatableFloatValue under a made-up name (stand-in): keyframes of a float and the
// animation over them.
package animatable;

import java.util.List;

import animation.FloatAnimation;
import animation.Keyframe;

public class AnimatableFloat {
    public final List<Keyframe<Float>> keyframes;

    public AnimatableFloat(List<Keyframe<Float>> keyframes) {
        this.keyframes = keyframes;
    }

    public FloatAnimation createAnimation() {
        return new FloatAnimation(keyframes);
    }
}
