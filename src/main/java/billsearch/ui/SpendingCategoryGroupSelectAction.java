package billsearch.ui;

import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap action for a spending category group item; it passes the group's uid to toggleCategory on the
 * view model.
 */
public final class SpendingCategoryGroupSelectAction extends Lambda implements Function0 {
    public final BillSearchViewModel $viewModel;
    public final BillSearchCategoryGroupVO $group;

    public SpendingCategoryGroupSelectAction(BillSearchViewModel billSearchViewModel, BillSearchCategoryGroupVO billSearchCategoryGroupVO) {
        super(0);
        this.$viewModel = billSearchViewModel;
        this.$group = billSearchCategoryGroupVO;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.toggleCategory(this.$group.getCore().getUid());
        return Unit.INSTANCE;
    }
}
