// UI toolkit stand-in (draws nothing): the layout node's constructor under a made-up alias.
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public static final class ConstructorFunction implements Function0<Object> {
        @Override
        public Object invoke() {
            return null;
        }
    }
}
