// Lottie's LottieValueCallback under a made-up name (stand-in): a value that replaces an
// animation's own.
package value;

public class ValueCallback<T> {
    public T value;

    public ValueCallback(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
