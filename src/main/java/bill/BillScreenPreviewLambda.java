/*
 * Shared two-argument lambda that passes BillScreens.content, which renders billScreen, to
 * TextFieldKt.d with changed 6. BillScreens.baseContent is built from it and is wrapped in turn by
 * BillScreenFabLambda.
 */
package bill;

import app.tabs2.TextFieldKt;

import e0.h_2;

import jc.n_2;

import vc.p_2;

import wc.l_2;

public final class BillScreenPreviewLambda extends l_2 implements p_2 {
    public static final BillScreenPreviewLambda INSTANCE = new BillScreenPreviewLambda();

    public BillScreenPreviewLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            TextFieldKt.d(BillScreens.content, composer, 6);
        }
        return n_2.a;
    }
}
