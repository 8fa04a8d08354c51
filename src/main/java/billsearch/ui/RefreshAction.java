/*
 * Zero-argument callback that asks the view model to refresh each time it is invoked; the view
 * model forwards the request to its search domain.
 */
package billsearch.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final BillSearchViewModel $viewModel;

    public RefreshAction(BillSearchViewModel billSearchViewModel) {
        super(0);
        this.$viewModel = billSearchViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
