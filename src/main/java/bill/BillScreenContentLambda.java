/*
 * Shared two-argument lambda that calls billScreen with 0 unless the skip test passes.
 * BillScreens.content is built from it. With 0, billScreen decides through composerImpl.r()
 * whether to render.
 */
package bill;

import e0.h_2;

import jc.n_2;

import vc.p_2;

import wc.l_2;

public final class BillScreenContentLambda extends l_2 implements p_2 {
    public static final BillScreenContentLambda INSTANCE = new BillScreenContentLambda();

    public BillScreenContentLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            BillScreenComposablesKt.billScreen(composer, 0);
        }
        return n_2.a;
    }
}
