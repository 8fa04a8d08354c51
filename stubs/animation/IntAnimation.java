// Lottie's IntegerKeyframeAnimation under a made-up name (stand-in): an int going linearly from
// its keyframe's start value to its end value.
package animation;

import java.util.List;

public class IntAnimation extends BaseAnimation<Integer, Integer> {
    public IntAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe == null || keyframe.startValue == null) {
            return 0;
        }
        int end = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        return Math.round(keyframe.startValue + (end - keyframe.startValue) * keyframeProgress);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getIntValue(keyframe, keyframeProgress);
    }
}
