/*
 * Zero-argument callback that resets the current bill in the view model's calculator state through
 * resetBill() and returns Unit.
 */
package app.billcreate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetBillAction extends Lambda implements Function0 {

    public final BillCreateViewModel viewModel;

    public ResetBillAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.getDataSource().resetBill();
        return Unit.INSTANCE;
    }
}
