/*
 * One-argument callback that writes the received index straight into the view model's tabIndex
 * state, without going through the presenter.
 */
package statistical.tab;

import kotlin.Unit;

import vc.Function1;

import wc.Lambda;

public final class SetTabIndexAction extends Lambda implements Function1 {

    public final StatisticalViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails this cast.
        int index = ((Number) obj).intValue();
        this.viewModel.tabIndex.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    public SetTabIndexAction(final StatisticalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
