// UI toolkit stand-in (draws nothing): made-up names of background and clip (see d.a_2) and of the
// outlined error of a node composed without the UI applier.
package app.compose;

public final class ModifierHelpers {
    public static p0.h_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return d.a_2.h((p0.Modifier) modifier, color);
    }

    public static p0.h_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return d.a_2.k((p0.Modifier) modifier, shape);
    }

    public static void throwApplierError() {
        throw new IllegalStateException("Invalid applier");
    }
}
