/*
 * Composable body that wraps BillComposables.billListLambda in app.theme.AppTheme.ThemedContent
 * with false as the first argument, unless its flags allow skipping.
 */
package app.galverel;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class BottomBarLambda extends Lambda implements Function2 {

    public static final BottomBarLambda INSTANCE = new BottomBarLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // billListLambda shows cycleTaskButtonLambda, which calls
            // BillScreens.showCycleTaskButton, so this chain reaches that screen under the theme.
            app.theme.AppTheme.ThemedContent(false, BillComposables.billListLambda, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public BottomBarLambda() {
        super(2);
    }
}
