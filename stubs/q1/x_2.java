// UI toolkit stand-in (draws nothing): shrunk name of TextStyle.
package q1;

public final class x_2 extends androidx.compose.ui.text.TextStyle {
    public final long color;
    public final long fontSize;

    /**
     * Unlike Compose's TextStyle, only colour and font size are kept; every other argument is
     * dropped.
     */
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object decoration, Object shadow, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy with another colour */
    public static x_2 a(x_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, int defaults) {
        return new x_2(color, style.fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, defaults);
    }
}
