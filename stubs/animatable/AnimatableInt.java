// Lottie's AnimatableIntegerValue under a made-up name (stand-in): keyframes of an int (an
// opacity from 0 to 100) and the animation over them.
package animatable;

import java.util.List;

import animation.IntAnimation;
import animation.Keyframe;

public class AnimatableInt {
    public final List<Keyframe<Integer>> keyframes;

    public AnimatableInt(List<Keyframe<Integer>> keyframes) {
        this.keyframes = keyframes;
    }

    public IntAnimation createAnimation() {
        return new IntAnimation(keyframes);
    }
}
