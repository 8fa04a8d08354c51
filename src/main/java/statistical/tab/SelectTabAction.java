/*
 * Click-style callback that stores a fixed tab index into the presenter's tabIndexState. Each
 * instance is bound to one index when it is built.
 */
package statistical.tab;

import kotlin.Unit;

import vc.Function0;

import wc.Lambda;

public final class SelectTabAction extends Lambda implements Function0 {
    public final StatisticalViewModel viewModel;

    public final int tabIndex;

    @Override
    public final Object invoke() {
        // Boxes the index and writes it through the presenter on every invoke.
        this.viewModel.getPresenter().tabIndexState().setValue(Integer.valueOf(this.tabIndex));
        return Unit.INSTANCE;
    }

    public SelectTabAction(final StatisticalViewModel viewModel, final int tabIndex) {
        super(0);
        this.viewModel = viewModel;
        this.tabIndex = tabIndex;
    }
}
