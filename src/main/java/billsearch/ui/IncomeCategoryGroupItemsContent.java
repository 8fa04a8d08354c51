/*
 * Compose content that draws one search item for each income category group in a State's current
 * list. Each item gets the group's display name, its selected flag and an
 * IncomeCategoryGroupSelectAction. Invoking that action calls toggleCategory on the view model
 * with the group's uid, which flips the selection of that category.
 */
package billsearch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IncomeCategoryGroupItemsContent extends Lambda implements Function2 {
    public final BillSearchViewModel $viewModel;
    public final State<List<BillSearchCategoryGroupVO>> $groups$delegate;

    public IncomeCategoryGroupItemsContent(State<? extends List<BillSearchCategoryGroupVO>> state, BillSearchViewModel billSearchViewModel) {
        super(2);
        // This is an unchecked cast from the wildcard State type. Only getValue is used, so
        // nothing changes at runtime.
        this.$groups$delegate = (State<List<BillSearchCategoryGroupVO>>) (State) state;
        this.$viewModel = billSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed and the composer allows it
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float borderWidth = BillSearchItemDefaults.borderWidth;
        // Reading the State during composition means a new list redraws the items. An empty list
        // draws none.
        List<BillSearchCategoryGroupVO> list = this.$groups$delegate.getValue();
        BillSearchViewModel billSearchViewModel = this.$viewModel;
        for (BillSearchCategoryGroupVO billSearchCategoryGroupVO : list) {
            BillSearchItemDefaults.SearchItem(0, composer, billSearchCategoryGroupVO.getCore().getStringItemVO().nameAdapter(composer, StringItemDTO.$stable), new IncomeCategoryGroupSelectAction(billSearchViewModel, billSearchCategoryGroupVO), billSearchCategoryGroupVO.isSelected());
        }
        return Unit.INSTANCE;
    }
}
