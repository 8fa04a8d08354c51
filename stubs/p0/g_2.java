// UI toolkit stand-in (draws nothing): shrunk name of ComposedModifierKt.
package p0;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    /** composed: the factory runs when the node takes the modifier. */
    public static h_2 b(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return modifier.then(new Composed(factory));
    }

    /** composed with its inspector info, which the stand-in keeps not. */
    public static h_2 a(Modifier modifier, Object inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return b(modifier, factory);
    }

    public static final class Composed implements h_2 {
        public final Function3 factory;

        Composed(Function3<?, ?, ?, ?> factory) {
            this.factory = factory;
        }
    }
}
