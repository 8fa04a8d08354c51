/*
 * Stores each new name string from the text field into the view model's name, which
 * AccountEditScreen reads back through nameState.
 */
package app.account2;

import kotlin.Unit;

import wc.Intrinsics;
import wc.Lambda;

public final class NameChangedAction extends Lambda implements vc.Function1 {

    public final AccountViewModel viewModel;

    public NameChangedAction(AccountViewModel accountViewModel) {
        super(1);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // The argument arrives as an Object and is cast; a value that is not a String raises
        // ClassCastException at the cast.
        Intrinsics.f(str, "it");
        this.viewModel.getName().setValue(str);
        return Unit.INSTANCE;
    }
}
