/*
 * Pairs with ClearInputAction. It receives the String handed to it and writes it straight into the
 * view model's name field, replacing the previous value.
 */
package app.ledger.ui;

public final class InputChangeAction extends wc.l_2 implements vc.l_2 {
    public final NameInputViewModel $viewModel;

    public InputChangeAction(NameInputViewModel viewModel) {
        super(1);
        this.$viewModel = viewModel;
    }

    @Override // vc.l_2
    public final Object invoke(Object obj) {
        String it = (String) obj;
        wc.k_2.f(it, "it");
        // No trimming or checking happens here; nameValid and canSave come from the delegate.
        this.$viewModel.getNameField().setValue(it);
        return jc.n_2.a;
    }
}
