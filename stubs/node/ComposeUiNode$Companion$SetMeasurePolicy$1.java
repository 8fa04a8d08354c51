// UI toolkit stand-in (draws nothing): made-up name of ComposeUiNode's SetMeasurePolicy setter type.
package node;

public final class ComposeUiNode$Companion$SetMeasurePolicy$1 implements ComposeUiNode.Companion.SetMeasurePolicyFunction {
}
