/*
 * Singleton lambda that calls BillInformationKt.BillInformation with flags 0, or skips to the end
 * of its group under the same 0xb test as its sibling lambdas.
 */
package i9;

import e0.Composer;

import kotlin.Unit;
import vc.Function2;
import wc.Lambda;

public final class BillComposablesHeader extends Lambda implements Function2 {
    public static final BillComposablesHeader INSTANCE = new BillComposablesHeader();

    public BillComposablesHeader() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 2 or 6 masks to 2 and can skip, while changed 0 masks to 0 and
        // always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BillInformationKt.BillInformation(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
