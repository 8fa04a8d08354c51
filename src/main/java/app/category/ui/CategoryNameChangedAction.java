package app.category.ui;

import kotlin.Unit;

import vc.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The name field's text change: writes the text into the view model's name state as typed.
 */
public final class CategoryNameChangedAction extends Lambda implements Function1 {
    public final CategoryEditViewModel viewModel;

    public CategoryNameChangedAction(CategoryEditViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.categoryName().setValue(it);
        return Unit.INSTANCE;
    }
}
