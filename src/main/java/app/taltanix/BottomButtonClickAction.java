package app.taltanix;

import android.content.Context;

import kotlin.Unit;

import vc.Function0;

import wc.Lambda;

/**
 * The button under the book list: hands the chosen books back to the caller.
 */
public final class BottomButtonClickAction extends Lambda implements Function0 {
    public final BookSelectViewModel viewModel;
    public final Context context;

    public BottomButtonClickAction(BookSelectViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        viewModel.finishWithResult(context);
        return Unit.INSTANCE;
    }
}
