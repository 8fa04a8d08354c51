// UI toolkit stand-in (draws nothing): shrunk name of the node constructor type.
package k1;

public final class v_2 {
    public static final class a implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new Object();
        }
    }
}
