// Lottie's BaseKeyframeAnimation under a made-up name (stand-in): keyframes over a progress from
// 0 to 1; the value at the progress (or a value callback's), and listeners told of each change.
package animation;

import java.util.ArrayList;
import java.util.List;

import value.ValueCallback;

public abstract class BaseAnimation<K, A> {
    public interface Listener {
        void onValueChanged();
    }

    public final List<Listener> listeners = new ArrayList<>();
    public final List<? extends Keyframe<K>> keyframes;
    public float progress;
    public ValueCallback<A> valueCallback;

    protected BaseAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes == null ? new ArrayList<Keyframe<K>>() : keyframes;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (progress != this.progress) {
            this.progress = progress;
            notifyListeners();
        }
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @SuppressWarnings("unchecked")
    public void setValueCallback(ValueCallback callback) {
        this.valueCallback = callback;
        notifyListeners();
    }

    /** The keyframe the progress is in (the last one past its end); null without keyframes. */
    public Keyframe<K> getCurrentKeyframe() {
        Keyframe<K> current = null;
        for (Keyframe<K> keyframe : keyframes) {
            current = keyframe;
            if (progress < keyframe.endProgress) {
                break;
            }
        }
        return current;
    }

    /** The progress within the current keyframe, from 0 to 1. */
    public float getInterpolatedProgress() {
        Keyframe<K> keyframe = getCurrentKeyframe();
        if (keyframe == null || keyframe.endProgress <= keyframe.startProgress) {
            return 0f;
        }
        float local = (progress - keyframe.startProgress) / (keyframe.endProgress - keyframe.startProgress);
        return Math.max(0f, Math.min(1f, local));
    }

    public A getValue() {
        if (valueCallback != null) {
            return valueCallback.getValue();
        }
        return getValue(getCurrentKeyframe(), getInterpolatedProgress());
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);
}
