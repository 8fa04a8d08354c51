// UI toolkit stand-in (draws nothing): background and the applier error under a made-up alias (see d.a_2).
package foundation;

public final class ComposeUtils {
    public static p0.h_2 background(p0.Modifier modifier, long color) {
        return d.a_2.h(modifier, color);
    }

    public static void invalidApplier() {
        d.a_2.q();
    }
}
