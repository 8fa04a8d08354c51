// UI toolkit stand-in: Text under its other name (see e7_2).
package c0;

public final class TextKt {
    public static void b(String text, p0.Modifier modifier, Object... rest) {
        e7_2.b(text, modifier, rest);
    }

    public static void Text(String text, p0.Modifier modifier, Object... rest) {
        e7_2.b(text, modifier, rest);
    }
}
