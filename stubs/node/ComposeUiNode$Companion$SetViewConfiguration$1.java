// UI toolkit stand-in (draws nothing): made-up name of ComposeUiNode's SetViewConfiguration setter type.
package node;

public final class ComposeUiNode$Companion$SetViewConfiguration$1 implements ComposeUiNode.Companion.SetViewConfigurationFunction {
}
