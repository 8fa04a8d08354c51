/*
 * Three-argument composable body cached as stringLambda2. Unless its guard matches, it renders
 * TallyPreviews.BillDayContent with changed 0.
 */
package app.ui;

import e0.Composer;

import kotlin.Unit;

import u.x0_2;

import vc.Function3;

import wc.Intrinsics;
import wc.Lambda;

public final class ContentSlot extends Lambda implements Function3 {
    public static final ContentSlot k = new ContentSlot();

    public ContentSlot() {
        super(3);
    }

    @Override
    public final Object invoke(Object input, Object composerObj, Object changedBits) {
        Intrinsics.f((x0_2) input, "it");
        // Uses mask 81 against 16, where the two-argument lambdas use 11 against 2; when it
        // matches and r() is true, v() is called and the bill list is not emitted.
        if (((((Number) changedBits).intValue() & 81) == 16) && ((Composer) composerObj).r()) {
            ((Composer) composerObj).v();
        } else {
            TallyPreviews.BillDayContent((Composer) composerObj, 0);
        }
        return Unit.INSTANCE;
    }
}
