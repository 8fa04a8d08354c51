/*
 * Zero-argument callback that reads the view model's loading state on each call and passes it to
 * be.l_2.o. It returns nothing and keeps no state of its own.
 */
package billsearch.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateAction extends Lambda implements Function0 {
    public final BillSearchViewModel $viewModel;

    public LoadingStateAction(BillSearchViewModel billSearchViewModel) {
        super(0);
        this.$viewModel = billSearchViewModel;
    }

    @Override
    public final Object invoke() {
        be.l_2.o(this.$viewModel.getLoadingState());
        return Unit.INSTANCE;
    }
}
