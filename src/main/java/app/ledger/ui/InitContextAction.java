/*
 * Calls save on the view model with the stored Context each time it is invoked. NameInputViewModel
 * hands that Context on to its delegate.
 */
package app.ledger.ui;

import android.content.Context;

public final class InitContextAction extends wc.l_2 implements vc.a_2 {
    public final Context $context;
    public final NameInputViewModel $viewModel;

    public InitContextAction(NameInputViewModel viewModel, Context context) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override // vc.a_2
    public final Object invoke() {
        this.$viewModel.save(this.$context);
        return jc.n_2.a;
    }
}
