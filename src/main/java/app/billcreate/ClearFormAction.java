/*
 * Zero-argument callback that clears only the form part of the view model's calculator data
 * through clearForm(), returning Unit.
 */
package app.billcreate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearFormAction extends Lambda implements Function0 {

    public final BillCreateViewModel viewModel;

    public ClearFormAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.getDataSource().clearForm();
        return Unit.INSTANCE;
    }
}
