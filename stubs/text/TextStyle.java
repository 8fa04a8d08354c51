// UI toolkit stand-in (draws nothing): made-up alias of TextStyle's copy with another colour (see q1.x_2).
package text;

public final class TextStyle {
    public static q1.x_2 copyWithDefaults(q1.x_2 style, long color, long fontSize, Object fontWeight, Object fontFamily,
            int defaults) {
        return q1.x_2.a(style, color, fontSize, fontWeight, fontFamily, defaults);
    }
}
