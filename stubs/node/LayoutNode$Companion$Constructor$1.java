// UI toolkit stand-in (draws nothing): made-up name of the layout node constructor (see k1.v_2.a).
package node;

public final class LayoutNode$Companion$Constructor$1 implements LayoutNode.ConstructorFunction {
    @Override
    public Object invoke() {
        return new Object();
    }
}
