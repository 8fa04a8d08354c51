package statistical.tab;

import com.xiaojinzi.tally.statistical.module.core.view.StatisticalTabType;

import kotlin.Unit;

import vc.Function0;

import wc.Lambda;

/**
 * A tap on the tab bar's label at index: shows the page of the type with that index.
 */
public final class TabClickAction extends Lambda implements Function0 {

    public final StatisticalViewModel viewModel;

    public final int index;

    public TabClickAction(final StatisticalViewModel viewModel, final int index) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.viewModel.tabType.setValue(StatisticalTabType.values()[this.index]);
        return Unit.INSTANCE;
    }
}
