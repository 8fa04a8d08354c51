/*
 * Shared two-argument lambda that wraps BillScreens.baseContent in AppTheme.ThemedContent with
 * false, changed 48 and defaults 1. BillScreens.themedContent is built from it, matching
 * MyFabLambda for the bill screen.
 */
package bill;

import app.theme.AppTheme;

import e0.h_2;

import jc.n_2;

import vc.p_2;

import wc.l_2;

public final class BillScreenFabLambda extends l_2 implements p_2 {
    public static final BillScreenFabLambda INSTANCE = new BillScreenFabLambda();

    public BillScreenFabLambda() {
        super(2);
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            AppTheme.ThemedContent(false, BillScreens.baseContent, composer, 48, 1);
        }
        return n_2.a;
    }
}
