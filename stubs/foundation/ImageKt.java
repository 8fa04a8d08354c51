// UI toolkit stand-in (draws nothing): made-up alias of Image (see r.u1_2).
package foundation;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, p0.Modifier modifier, Object... rest) {
        r.u1_2.a(painter, contentDescription, modifier, rest);
    }
}
