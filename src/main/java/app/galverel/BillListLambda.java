/*
 * Composable body that renders cycleTaskButtonLambda through app.tabs2.TextFieldKt.d, unless its
 * flags allow skipping.
 */
package app.galverel;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class BillListLambda extends Lambda implements Function2 {

    public static final BillListLambda INSTANCE = new BillListLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the flags masked by 0xb equal 2 and the composer can skip, nothing is emitted. For
        // example, flags 2 skip and flags 3 render.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.tabs2.TextFieldKt.d(BillComposables.cycleTaskButtonLambda, composer, 6);
        }
        return Unit.INSTANCE;
    }

    public BillListLambda() {
        super(2);
    }
}
