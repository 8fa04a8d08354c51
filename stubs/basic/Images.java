// UI toolkit stand-in (draws nothing): Image under a made-up alias (see r.u1_2).
package basic;

public final class Images {
    public static void image(Object painter, String contentDescription, p0.Modifier modifier, Object... rest) {
        r.u1_2.a(painter, contentDescription, modifier, rest);
    }
}
