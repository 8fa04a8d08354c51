/*
 * Opens a category from a list item. The callback receives an index and a
 * CateGroupCostPercentItemVO, then asks the view model's presenter to open that item's group id
 * using the captured Context.
 */
package statistical.tab;

import android.content.Context;

import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO;

import kotlin.Unit;

import vc.Function2;

import wc.Intrinsics;
import wc.Lambda;

/**
 * The index argument is read but plays no part in choosing what to open.
 */
public final class CategoryItemClickAction extends Lambda implements Function2 {

    public final StatisticalViewModel viewModel;

    public final Context context;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = ((Number) obj).intValue();

        CateGroupCostPercentItemVO item = (CateGroupCostPercentItemVO) obj2;
        // A null item throws here, before the presenter is called.
        Intrinsics.checkNotNullParameter(item, "item");
        this.viewModel.getPresenter().openCategory(this.context, item.getCateGroupId());
        return Unit.INSTANCE;
    }

    public CategoryItemClickAction(
            final StatisticalViewModel viewModel,
            final Context context
    ) {
        super(2);

        this.viewModel = viewModel;
        this.context = context;
    }
}
