// UI toolkit stand-in (draws nothing): a button's background and content colours.
package androidx.compose.material;

public class ButtonColors {
    public final long backgroundColor;
    public final long contentColor;

    public ButtonColors(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
