// UI toolkit stand-in (draws nothing): the layout node's constructor types under made-up aliases (see
// LayoutNode$Companion$Constructor$1, which is one).
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public interface ConstructorFunction extends Function0<Object> {
    }

    public static final class Factory implements ConstructorFunction {
        @Override
        public Object invoke() {
            return new Object();
        }
    }
}
