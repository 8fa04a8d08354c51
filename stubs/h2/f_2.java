// UI toolkit stand-in (draws nothing): shrunk name of ConstrainScope: the child's anchors (d start,
// e top, f end), its parent (c), centerVerticallyTo (a) and the width (b), which place nothing.
package h2;

public class f_2 {
    public final g_2 c = new g_2();
    public final Object d = new Object();
    public final Object e = new Object();
    public final Object f = new Object();

    public static void a(f_2 scope, g_2 other) {
    }

    public void b(t_2 width) {
    }
}
