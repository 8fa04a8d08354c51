/*
 * Zero-argument callback that passes its captured tab index to the calculator state's selectTab
 * unchanged, with no bounds check.
 */
package app.billcreate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTabAction extends Lambda implements Function0 {

    public final BillCreateViewModel viewModel;

    public final int tabIndex;

    public SelectTabAction(BillCreateViewModel viewModel, int tabIndex) {
        super(0);
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke() {
        viewModel.getDataSource().selectTab(tabIndex);
        return Unit.INSTANCE;
    }
}
