/*
 * Zero-argument callback that clears all of the view model's calculator data through
 * getDataSource().clearAll() and returns Unit.
 */
package app.billcreate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAllAction extends Lambda implements Function0 {

    public final BillCreateViewModel viewModel;

    public ClearAllAction(BillCreateViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.getDataSource().clearAll();
        return Unit.INSTANCE;
    }
}
