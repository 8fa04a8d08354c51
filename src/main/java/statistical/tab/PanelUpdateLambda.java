/*
 * Recomposition callback that calls MonthSummaryKt.MonthPanel again with the captured changed
 * flags, with bit 0 ORed in.
 */
package statistical.tab;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class PanelUpdateLambda extends Lambda implements Function2 {
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second lambda argument is unboxed but not passed on.
        MonthSummaryKt.MonthPanel(composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public PanelUpdateLambda(final int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }
}
