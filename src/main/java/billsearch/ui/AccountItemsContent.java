/*
 * Compose content that draws one search item for each account view object, so that each item can
 * report taps to the view model. On every run it reads the list from a State and passes each item
 * its display name, an AccountSelectAction built from the view model and that account, and its
 * selected flag.
 */
package billsearch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class AccountItemsContent extends Lambda implements Function2 {
    public final BillSearchViewModel $viewModel;
    public final State<List<BillSearchAccountVO>> $accounts$delegate;

    public AccountItemsContent(State<? extends List<BillSearchAccountVO>> state, BillSearchViewModel billSearchViewModel) {
        super(2);
        // The wildcard State is cast to its exact list type. Only getValue is called on it, so the
        // cast changes nothing at runtime.
        this.$accounts$delegate = (State<List<BillSearchAccountVO>>) (State) state;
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
        // Reading the State during composition ties this lambda to later list updates. An empty
        // list draws no items.
        List<BillSearchAccountVO> list = this.$accounts$delegate.getValue();
        BillSearchViewModel billSearchViewModel = this.$viewModel;
        for (BillSearchAccountVO billSearchAccountVO : list) {
            BillSearchItemDefaults.SearchItem(0, composer, billSearchAccountVO.getCore().getStringItemVO().nameAdapter(composer, StringItemDTO.$stable), new AccountSelectAction(billSearchViewModel, billSearchAccountVO), billSearchAccountVO.isSelected());
        }
        return Unit.INSTANCE;
    }
}
