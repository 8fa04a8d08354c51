// Lottie's ValueCallbackKeyframeAnimation under a made-up name (stand-in): no keyframes, only the
// value its callback gives (or the value given when it has none).
package animation;

import java.util.Collections;

import value.ValueCallback;

public class ValueCallbackAnimation<K, A> extends BaseAnimation<K, A> {
    private final A valueWhenNoCallback;

    @SuppressWarnings("unchecked")
    public ValueCallbackAnimation(ValueCallback callback, A valueWhenNoCallback) {
        super(Collections.<Keyframe<K>>emptyList());
        this.valueCallback = callback;
        this.valueWhenNoCallback = valueWhenNoCallback;
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return valueWhenNoCallback;
    }
}
