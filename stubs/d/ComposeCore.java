// UI toolkit stand-in (draws nothing): made-up names of clip, background and of the failure of a
// node emitted outside a node applier.
package d;

public final class ComposeCore {
    /** clip: the shape is not kept */
    public static p0.h_2 clip(p0.Modifier modifier, Object shape) {
        return (p0.h_2) modifier;
    }

    /** background of a colour: the colour is not kept */
    public static p0.h_2 highlight(p0.Modifier modifier, long color) {
        return (p0.h_2) modifier;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
