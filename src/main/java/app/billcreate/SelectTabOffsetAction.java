/*
 * Zero-argument callback that selects the tab seven above its captured index; for example, a
 * tabIndex of 2 selects tab 9.
 */
package app.billcreate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTabOffsetAction extends Lambda implements Function0 {

    public final BillCreateViewModel viewModel;

    public final int tabIndex;

    public SelectTabOffsetAction(BillCreateViewModel viewModel, int tabIndex) {
        super(0);
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke() {
        // Nothing here bounds the sum; selectTab receives whatever tabIndex + 7 yields.
        viewModel.getDataSource().selectTab(tabIndex + 7);
        return Unit.INSTANCE;
    }
}
