// UI toolkit stand-in (draws nothing): ComposeUiNode's companion under its real name: the node
// constructor (see node.ComposeUiNode) and the property setters (a node keeps no properties).
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    private static final Function2 KEEP_NOTHING = (node, value) -> Unit.INSTANCE;

    public static final class Companion_ {
        public final Function0 Constructor = node.ComposeUiNode.Companion.Constructor;
        public final Function2 SetMeasurePolicy = KEEP_NOTHING;
        public final Function2 SetDensity = KEEP_NOTHING;
        public final Function2 SetLayoutDirection = KEEP_NOTHING;
        public final Function2 SetViewConfiguration = KEEP_NOTHING;
    }

    public static final Companion_ Companion = new Companion_();
}
