/*
 * Recomposition callback for YearSummaryKt.YearBar, mirroring BarUpdateLambda for the yearly bar:
 * it replays the captured modifier, color and flags against the Composer passed in.
 */
package statistical.tab;

import e0.Composer;

import kotlin.Unit;

import p0.Modifier;

import vc.Function2;

import wc.Lambda;

/**
 * Only the Composer argument is used; the second argument is unboxed and dropped.
 */
public final class SummaryUpdateLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags get bit 0 ORed in, and the default flags are forwarded unchanged, so
        // YearBar receives the same arguments on each invoke.
        YearSummaryKt.YearBar(this.modifier, this.color, composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }

    public SummaryUpdateLambda(
            final Modifier modifier,
            final long color,
            final int changedFlags,
            final int defaultFlags
    ) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
