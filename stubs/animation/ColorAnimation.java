// Lottie's ColorKeyframeAnimation under a made-up name (stand-in): an ARGB colour blended
// channel by channel from its keyframe's start colour to its end colour.
package animation;

import android.animation.ArgbEvaluator;

import java.util.List;

public class ColorAnimation extends IntAnimation {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public ColorAnimation(List<? extends Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public int getIntValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe == null || keyframe.startValue == null) {
            return 0;
        }
        int end = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
        return (Integer) EVALUATOR.evaluate(keyframeProgress, keyframe.startValue, end);
    }
}
