/*
 * Singleton lambda that draws BillComposables.listSlot through AppTheme.ThemedContent, unless the
 * changed flags and the composer allow the call to be skipped.
 */
package i9;

import app.theme.AppTheme;

import e0.Composer;

import kotlin.Unit;
import vc.Function2;
import wc.Lambda;

public final class BillComposablesFooter extends Lambda implements Function2 {
    public static final BillComposablesFooter INSTANCE = new BillComposablesFooter();

    public BillComposablesFooter() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masking with 0xb (binary 1011) keeps bits 0, 1 and 3; changed 6 gives 2 and skips while
        // the composer is skipping, but 7 gives 3 and always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.ThemedContent(false, BillComposables.listSlot, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
