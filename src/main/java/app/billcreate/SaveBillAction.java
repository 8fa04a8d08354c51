/*
 * Zero-argument callback that asks the view model's calculator state to save the bill through
 * saveBill() and returns Unit.
 */
package app.billcreate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveBillAction extends Lambda implements Function0 {

    public final BillCreateViewModel viewModel;

    public SaveBillAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.getDataSource().saveBill();
        return Unit.INSTANCE;
    }
}
