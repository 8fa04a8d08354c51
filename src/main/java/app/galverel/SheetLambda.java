/*
 * Three-argument composable body that shows BillScreens.showBillList. It skips when the flags
 * masked by 0x51 equal 16 and the composer can skip.
 */
package app.galverel;

import e0.Composer;

import kotlin.Unit;

import u.x0_2;

import vc.Function3;

import wc.Intrinsics;
import wc.Lambda;

public final class SheetLambda extends Lambda implements Function3 {

    public static final SheetLambda INSTANCE = new SheetLambda();

    @Override
    public final Object invoke(Object itArg, Object composerArg, Object changedArg) {
        x0_2 it = (x0_2) itArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null first argument throws here, before anything is emitted; after this check it is
        // not used.
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 lets showBillList skip its own body when the composer is skipping.
            BillScreens.showBillList(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public SheetLambda() {
        super(3);
    }
}
