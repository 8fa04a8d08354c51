// UI toolkit stand-in: a composable lambda; invoking it runs the lambda it wraps (K is invoke with
// three arguments).
package l0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class a_2 implements Function2, Function3, Function4, vc.Function2, vc.Function3, vc.q_2, composable.ComposableLambda {

    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        // Calls straight through to the wrapped lambda, whereas Compose's ComposableLambdaImpl
        // also opens a restart group and tracks recomposition.
        return ((Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }

    public Object K(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
