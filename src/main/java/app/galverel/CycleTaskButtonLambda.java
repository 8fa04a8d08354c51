/*
 * Composable body that calls BillScreens.showCycleTaskButton unless its flags allow skipping.
 */
package app.galverel;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class CycleTaskButtonLambda extends Lambda implements Function2 {

    public static final CycleTaskButtonLambda INSTANCE = new CycleTaskButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 0 lets showCycleTaskButton skip its own body when the composer is skipping,
            // since it tests changed == 0.
            BillScreens.showCycleTaskButton(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public CycleTaskButtonLambda() {
        super(2);
    }
}
