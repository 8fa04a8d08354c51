// UI toolkit stand-in (draws nothing): the size modifiers under their other name; sizes are not kept.
package u;

import p0.Modifier;
import p0.h_2;

public final class SizeKt {
    public static h_2 e(Modifier m, Object... size) { return (h_2) m; }
    public static h_2 f(Modifier m, Object... size) { return (h_2) m; }
    public static h_2 g(Modifier m, Object... size) { return (h_2) m; }
    public static h_2 h(Modifier m, Object... size) { return (h_2) m; }
    public static h_2 i(Modifier m, Object... size) { return (h_2) m; }
}
