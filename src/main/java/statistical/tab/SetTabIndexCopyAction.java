/*
 * Behaves exactly like SetTabIndexAction: the received number is written into viewModel.tabIndex
 * on each call.
 */
package statistical.tab;

import kotlin.Unit;

import vc.Function1;

import wc.Lambda;

public final class SetTabIndexCopyAction extends Lambda implements Function1 {
    public final StatisticalViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its int value becomes the new state.
        int index = ((Number) obj).intValue();
        this.viewModel.tabIndex.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }

    public SetTabIndexCopyAction(final StatisticalViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
