// UI toolkit stand-in (draws nothing): KeyboardOptions.
package a0;

/**
 * Keeps only the IME action; the static factory ignores its other two arguments, unlike the
 * toolkit's full options.
 */
public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction) {
        this.imeAction = imeAction;
    }

    public static KeyboardOptions a(int imeAction, int a, int defaults) {
        return new KeyboardOptions(imeAction);
    }
}
