// UI toolkit stand-in (draws nothing): made-up alias of ComposeUiNode's companion: its node
// constructor and property setters (see k1.f_2; a node keeps no properties).
package node;

public final class ComposeUiNode {
    public static final class Companion_ {
        public final LayoutNode$Companion$Constructor$1 Constructor = new LayoutNode$Companion$Constructor$1();
        public final ComposeUiNode$Companion$SetMeasurePolicy$1 SetMeasurePolicy = new ComposeUiNode$Companion$SetMeasurePolicy$1();
        public final ComposeUiNode$Companion$SetDensity$1 SetDensity = new ComposeUiNode$Companion$SetDensity$1();
        public final ComposeUiNode$Companion$SetLayoutDirection$1 SetLayoutDirection = new ComposeUiNode$Companion$SetLayoutDirection$1();
        public final ComposeUiNode$Companion$SetViewConfiguration$1 SetViewConfiguration = new ComposeUiNode$Companion$SetViewConfiguration$1();
    }

    public static final Companion_ Companion = new Companion_();

    /** The setter types under the names other files give them. */
    public static final class Companion {
        public interface SetMeasurePolicyFunction {
        }

        public interface SetDensityFunction {
        }

        public interface SetLayoutDirectionFunction {
        }

        public interface SetViewConfigurationFunction {
        }
    }
}
