/*
 * Zero-argument callback that clears the search history through the view model each time it is
 * invoked. It holds no other state.
 */
package billsearch.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitAction extends Lambda implements Function0 {
    public final BillSearchViewModel $viewModel;

    public InitAction(BillSearchViewModel billSearchViewModel) {
        super(0);
        this.$viewModel = billSearchViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.clearHistory();
        return Unit.INSTANCE;
    }
}
