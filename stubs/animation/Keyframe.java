// Lottie's Keyframe under a made-up name (stand-in for the animation fragments of app/shape): a
// value going from startValue to endValue between two points of the animation's progress.
package animation;

public class Keyframe<T> {
    public final T startValue;
    public final T endValue;
    public final float startProgress;
    public final float endProgress;

    public Keyframe(T startValue, T endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }
}
