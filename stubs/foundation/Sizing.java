// UI toolkit stand-in (draws nothing): the size modifiers under a made-up alias (see u.j1_2).
package foundation;

public final class Sizing {
    public static p0.h_2 fillMaxWidth(p0.Modifier modifier) {
        return u.j1_2.h(modifier, 1.0f);
    }

    public static p0.h_2 size(p0.Modifier modifier, float size) {
        return u.j1_2.n(modifier, size);
    }
}
