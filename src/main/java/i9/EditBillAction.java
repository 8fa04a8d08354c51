/*
 * Callback with no arguments that captures a facade and a context and forwards them to editBill on
 * each invoke.
 */
package i9;

import android.content.Context;

import kotlin.Unit;
import vc.Function0;
import wc.Lambda;

public final class EditBillAction extends Lambda implements Function0 {
    public final BillCreateFacade $facade;
    public final Context $this_with;

    public EditBillAction(BillCreateFacade billCreateFacade, Context context) {
        super(0);
        this.$facade = billCreateFacade;
        this.$this_with = context;
    }

    @Override
    public final Object invoke() {
        // The facade checks the context for null before the delegate edits the bill, so a null
        // context fails only when the callback runs.
        this.$facade.editBill(this.$this_with);
        return Unit.INSTANCE;
    }
}
