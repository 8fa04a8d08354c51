/*
 * Singleton lambda that passes BillComposables.headerSlot to TextFieldKt.ThemedContent, so the
 * footer, list and header lambdas nest inside one another in that order.
 */
package i9;

import e0.Composer;

import kotlin.Unit;
import vc.Function2;
import wc.Lambda;
import app.tabs2.TextFieldKt;

public final class BillComposablesList extends Lambda implements Function2 {
    public static final BillComposablesList INSTANCE = new BillComposablesList();

    public BillComposablesList() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs both conditions: changed 10 masks to 2, but if composer.getSkipping() is
        // false the content is drawn anyway.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 6 are passed through unchanged and are not derived from changedArg.
            TextFieldKt.ThemedContent(BillComposables.headerSlot, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
