/*
 * Restart callback that BillDayContent stores in its scope. Invoking it reruns BillDayContent with
 * the saved bits OR 1.
 */
package app.ui;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class RecomposeLambda extends Lambda implements Function2 {

    public final int changedBits;

    public RecomposeLambda(int changedBits) {
        super(2);
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object input, Object changed) {
        Composer composer = (Composer) input;
        ((Number) changed).intValue();
        // Saved 0 becomes 1, so BillDayContent's first test passes and its body always runs on
        // restart.
        TallyPreviews.BillDayContent(composer, this.changedBits | 1);
        return Unit.INSTANCE;
    }
}
