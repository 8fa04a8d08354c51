/*
 * Restart lambda for showBillList: it reruns the list with the saved changed value and ignores its
 * own second argument.
 */
package app.galverel;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class BillScreenUpdate extends Lambda implements Function2 {

    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 makes the value nonzero, so the changed == 0 skip test in showBillList fails
        // and the body runs.
        BillScreens.showBillList(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public BillScreenUpdate(int changed) {
        super(2);
        this.changed = changed;
    }
}
