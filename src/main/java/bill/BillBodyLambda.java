/*
 * Three-argument lambda behind BillTopBarScreens.body. K unboxes the padding, the composer and the
 * changed int and forwards them to invoke. invoke renders billContent with 0 unless the skip test
 * passes.
 */
package bill;

import e0.h_2;

import jc.n_2;

import u.x0_2;

import vc.q_2;

import wc.k_2;
import wc.l_2;

public final class BillBodyLambda extends l_2 implements q_2 {
    public static final BillBodyLambda INSTANCE = new BillBodyLambda();

    public BillBodyLambda() {
        super(3);
    }

    @Override
    public final Object K(Object paddingArg, Object composerArg, Object changedArg) {
        invoke((x0_2) paddingArg, (h_2) composerArg, ((Number) changedArg).intValue());
        return n_2.a;
    }

    public final void invoke(x0_2 innerPadding, h_2 composer, int i) {
        k_2.f(innerPadding, "it");
        // This mask is 81, not the 11 used by the two-argument lambdas. Changed 16 gives 16 & 81 =
        // 16 and may skip, while changed 17 gives 17 and always renders.
        if ((i & 81) == 16 && composer.r()) {
            composer.v();
        } else {
            BillScreenComposablesKt.billContent(composer, 0);
        }
    }
}
