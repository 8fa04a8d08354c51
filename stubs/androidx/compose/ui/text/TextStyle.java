// UI toolkit stand-in (draws nothing): TextStyle under its real name (q1.x_2 extends it) and its
// copy with another colour (see q1.x_2.a).
package androidx.compose.ui.text;

public abstract class TextStyle {
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            int defaults) {
        return q1.x_2.a((q1.x_2) style, color, fontSize, fontWeight, fontFamily, defaults);
    }

    /** copy under its shrunk name */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontFamily, defaults);
    }
}
