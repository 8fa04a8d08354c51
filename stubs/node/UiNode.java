// UI toolkit stand-in (draws nothing): the node's constructor and setters under a made-up alias (a node keeps no properties; see ComposeUiNode).
package node;

public final class UiNode {
    public static final class Setters {
        public static final LayoutNode.Factory CONSTRUCTOR = new LayoutNode.Factory();
        public static final Object SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final Object SET_DENSITY = ComposeUiNode.Companion.SetDensity;
        public static final Object SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.SetLayoutDirection;
        public static final Object SET_VIEW_CONFIGURATION = ComposeUiNode.Companion.SetViewConfiguration;
    }
}
