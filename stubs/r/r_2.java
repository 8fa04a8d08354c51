// UI toolkit stand-in (draws nothing): shrunk name of Canvas; its drawing is not run.
package r;

public final class r_2 {
    public static void a(p0.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
    }
}
