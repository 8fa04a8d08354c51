package billsearch.ui;

import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tap action for an account item; it passes the account's uid to toggleAccount on the view model,
 * which chooses or unchooses the account.
 */
public final class AccountSelectAction extends Lambda implements Function0 {
    public final BillSearchViewModel $viewModel;
    public final BillSearchAccountVO $account;

    public AccountSelectAction(BillSearchViewModel billSearchViewModel, BillSearchAccountVO billSearchAccountVO) {
        super(0);
        this.$viewModel = billSearchViewModel;
        this.$account = billSearchAccountVO;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.toggleAccount(this.$account.getCore().getUid());
        return Unit.INSTANCE;
    }
}
