/*
 * Writes "" into the view model's name; AccountEditScreen hands it to the name text field, and the
 * empty value returns through nameState.
 */
package app.account2;

import kotlin.Unit;

import wc.Lambda;

public final class ClearNameAction extends Lambda implements vc.Function0 {

    public final AccountViewModel viewModel;

    public ClearNameAction(AccountViewModel accountViewModel) {
        super(0);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getName().setValue("");
        return Unit.INSTANCE;
    }
}
