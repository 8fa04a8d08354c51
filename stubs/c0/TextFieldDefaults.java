// UI toolkit stand-in (draws nothing): TextFieldDefaults.
package c0;

public final class TextFieldDefaults {
    public static final TextFieldDefaults a = new TextFieldDefaults();

    /** textFieldColors */
    public static TextFieldColors c(long textColor, long a, long b, long c, Object composer, int changed) {
        return new TextFieldColors();
    }
}
