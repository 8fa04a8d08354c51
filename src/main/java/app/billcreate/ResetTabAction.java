/*
 * Zero-argument callback that always selects tab 0 in the view model's calculator state, whatever
 * tab is current.
 */
package app.billcreate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetTabAction extends Lambda implements Function0 {

    public final BillCreateViewModel viewModel;

    public ResetTabAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.getDataSource().selectTab(0);
        return Unit.INSTANCE;
    }
}
