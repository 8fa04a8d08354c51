// UI toolkit stand-in (draws nothing): ComposeUiNode's companion under its real name in the shrunk
// package: the node constructor (k1.v_2.a) and the property setters (see androidx.compose.ui.node.ComposeUiNode).
package k1;

public final class ComposeUiNode {
    public static final class Companion_ {
        public final v_2.a Constructor = new v_2.a();
        public final Object SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        public final Object SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
        public final Object SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
        public final Object SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
    }

    public static final Companion_ Companion = new Companion_();
}
