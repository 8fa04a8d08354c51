// UI toolkit stand-in (draws nothing): shrunk name of the size modifiers; sizes are not kept.
package u;

import p0.h_2;

/**
 * Sizes are ignored and the same modifier returned; Compose chains a size modifier on.
 */
public final class j1_2 {
    public static h_2 f(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 g(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 h(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 i(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 j(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 l(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 m(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 n(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 p(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 q(p0.Modifier m, Object... size) { return (h_2) m; }
    public static h_2 r(p0.Modifier m, Object... size) { return (h_2) m; }
}
