// UI toolkit stand-in (draws nothing): the node's constructor and setters under a made-up alias (a node keeps no properties).
package node;

public interface ComposeUiNode {
    final class Companion {
        public static final class SetMeasurePolicyFunction {
        }

        public static final class SetDensityFunction {
        }

        public static final class SetLayoutDirectionFunction {
        }

        public static final class SetViewConfigurationFunction {
        }

        public final LayoutNode.ConstructorFunction Constructor = new LayoutNode.ConstructorFunction();
        public final SetMeasurePolicyFunction SetMeasurePolicy = new SetMeasurePolicyFunction();
        public final SetDensityFunction SetDensity = new SetDensityFunction();
        public final SetLayoutDirectionFunction SetLayoutDirection = new SetLayoutDirectionFunction();
        public final SetViewConfigurationFunction SetViewConfiguration = new SetViewConfigurationFunction();
    }

    Companion Companion = new Companion();
}
