/*
 * Restart callback for billContent that keeps the original changed value. It calls billContent
 * again with that value ORed with 1. Since the result is never 0, billContent's i != 0 test always
 * renders on a restart.
 */
package bill;

import e0.h_2;

import jc.n_2;

import vc.p_2;

import wc.l_2;

public final class BillContentLambda extends l_2 implements p_2 {
    public final int changed;

    public BillContentLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        BillScreenComposablesKt.billContent(composer, this.changed | 1);
        return n_2.a;
    }
}
