// UI toolkit stand-in: materializerOf under a made-up alias (see LayoutKt): the node takes the modifier.
package layout;

import composable.ComposableLambda;

public final class Layouts {
    public static ComposableLambda materializerOf(p0.Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
