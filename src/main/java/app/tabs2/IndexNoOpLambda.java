/*
 * Unboxes its Number argument and returns jc.n_2.a. TabRow uses it as the fallback onSelect when
 * defaults bit 4 is set.
 */
package app.tabs2;

public final class IndexNoOpLambda extends wc.l_2 implements vc.l_2 {
    public static final IndexNoOpLambda INSTANCE = new IndexNoOpLambda();

    @Override
    public final Object invoke(Object indexArg) {
        ((Number) indexArg).intValue();
        return jc.n_2.a;
    }

    public IndexNoOpLambda() {
        super(1);
    }
}
