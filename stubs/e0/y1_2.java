// UI toolkit stand-in: shrunk name of RecomposeScopeImpl.
package e0;

public class y1_2 extends RecomposeScopeImpl {
}
