/*
 * Forwards its invocation to the view model's onBalanceClick with the context captured when
 * AccountEditScreen built it.
 */
package app.account2;

import android.content.Context;

import kotlin.Unit;

import wc.Lambda;

public final class SubmitAccountAction extends Lambda implements vc.Function0 {

    public final AccountViewModel viewModel;
    public final Context context;

    public SubmitAccountAction(AccountViewModel accountViewModel, Context context) {
        super(0);
        this.viewModel = accountViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The context is held in a field so the view model receives it at invocation time.
        this.viewModel.onBalanceClick(this.context);
        return Unit.INSTANCE;
    }
}
