/*
 * A singleton two-argument lambda that calls BillScreen with changed 0, unless the changed flags
 * masked by 11 equal 2 and r() is true, in which case it calls v() instead.
 */
package app.bill.overview;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

final public class BillScreenLambda extends Lambda implements Function2 {
    public static final BillScreenLambda INSTANCE = new BillScreenLambda();

    public BillScreenLambda() {
        super(2);
    }

    @Override // vc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            BillScreenKt.BillScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
