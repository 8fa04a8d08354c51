// UI toolkit stand-in: materializerOf under its real name (see i1.q_2): the node takes the modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambda;

public final class LayoutKt {
    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return i1.q_2.b((p0.Modifier) modifier);
    }
}
