// UI toolkit stand-in (draws nothing): made-up name of ComposeUiNode's SetLayoutDirection setter type.
package node;

public final class ComposeUiNode$Companion$SetLayoutDirection$1 implements ComposeUiNode.Companion.SetLayoutDirectionFunction {
}
