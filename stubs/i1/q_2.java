// UI toolkit stand-in (draws nothing): shrunk name of materializerOf: the node takes the modifier; a is Layout.
package i1;

import e0.ComposerImpl;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class q_2 {
    public static l0.a_2 b(p0.Modifier modifier) {
        return new l0.a_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((ComposerImpl) composer).applyModifier(modifier);
            return Unit.INSTANCE;
        });
    }

    /** Layout: a node with the modifier, its content composed inside */
    @SuppressWarnings("unchecked")
    public static void a(p0.Modifier modifier, Object content, c0_2 policy, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.node(modifier, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
