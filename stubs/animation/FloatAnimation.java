// Lottie's FloatKeyframeAnimation under a made-up name (stand-in): a float going linearly from
// its keyframe's start value to its end value.
package animation;

import java.util.List;

public class FloatAnimation extends BaseAnimation<Float, Float> {
    public FloatAnimation(List<? extends Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (keyframe == null || keyframe.startValue == null) {
            return 0f;
        }
        float end = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        return keyframe.startValue + (end - keyframe.startValue) * keyframeProgress;
    }
}
