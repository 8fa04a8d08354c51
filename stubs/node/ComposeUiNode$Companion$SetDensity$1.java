// UI toolkit stand-in (draws nothing): made-up name of ComposeUiNode's SetDensity setter type.
package node;

public final class ComposeUiNode$Companion$SetDensity$1 implements ComposeUiNode.Companion.SetDensityFunction {
}
