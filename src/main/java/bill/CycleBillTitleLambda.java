/*
 * Shared two-argument lambda that calls TopAppBarKt.topAppBar with the res_str_cycle_bill string
 * resource and the composer, leaving the other arguments at 0 or null. BillTopBarScreens.title is
 * built from it, so this is the bill screen's title.
 */
package bill;

import app.tabs2.TopAppBarKt;

import com.alriro.com.R;

import e0.h_2;

import jc.n_2;

import vc.p_2;

import wc.l_2;

public final class CycleBillTitleLambda extends l_2 implements p_2 {
    public static final CycleBillTitleLambda INSTANCE = new CycleBillTitleLambda();

    public CycleBillTitleLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            TopAppBarKt.topAppBar(0, null, R.string.res_str_cycle_bill, null, 0, null, null, null, null, null, null, composer, 0, 0, 2043);
        }
        return n_2.a;
    }
}
