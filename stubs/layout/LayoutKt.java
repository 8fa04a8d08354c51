// UI toolkit stand-in: materializerOf under a made-up alias (see i1.q_2): the node takes the modifier.
package layout;

import composable.ComposableLambda;

public final class LayoutKt {
    public static ComposableLambda materializerOf(p0.Modifier modifier) {
        return i1.q_2.b(modifier);
    }
}
