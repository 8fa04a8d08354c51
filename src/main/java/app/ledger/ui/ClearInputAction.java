/*
 * Empties the view model's name field when invoked. NameScreenContent hands a fresh instance to
 * TextFieldKt.a each time it builds the field.
 */
package app.ledger.ui;

public final class ClearInputAction extends wc.l_2 implements vc.a_2 {
    public final NameInputViewModel $viewModel;

    public ClearInputAction(NameInputViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override // vc.a_2
    public final Object invoke() {
        // Writing "" into the same MutableStateValue that InputChangeAction fills gives the field
        // an empty value.
        this.$viewModel.getNameField().setValue("");
        return jc.n_2.a;
    }
}
