// UI toolkit stand-in: Text under a made-up alias (see c0.e7_2): its string becomes a line of the screen.
package material;

public final class Texts {
    public static void text(String text, p0.Modifier modifier, Object... rest) {
        c0.e7_2.b(text, modifier, rest);
    }
}
