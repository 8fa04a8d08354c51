/*
 * Callback with no arguments that dismisses the calculator state of the captured facade each time
 * it is invoked.
 */
package i9;

import kotlin.Unit;
import vc.Function0;
import wc.Lambda;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final BillCreateFacade $facade;

    public DismissSheetAction(BillCreateFacade billCreateFacade) {
        super(0);
        this.$facade = billCreateFacade;
    }

    @Override
    public final Object invoke() {
        // Reads the CalcState fresh on every invoke instead of caching it, so the delegate's
        // current state is always the one dismissed.
        this.$facade.getCalcState().dismiss();
        return Unit.INSTANCE;
    }
}
