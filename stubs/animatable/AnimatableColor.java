// Lottie's AnimatableColorValue under a made-up name (stand-in): keyframes of an ARGB colour and
// the animation over them.
package animatable;

import java.util.List;

import animation.BaseAnimation;
import animation.ColorAnimation;
import animation.Keyframe;

public class AnimatableColor {
    public final List<Keyframe<Integer>> keyframes;

    public AnimatableColor(List<Keyframe<Integer>> keyframes) {
        this.keyframes = keyframes;
    }

    public BaseAnimation<Integer, Integer> createAnimation() {
        return new ColorAnimation(keyframes);
    }
}
