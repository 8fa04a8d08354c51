/*
 * Click handler that passes its held context to CategoryEditViewModel.chooseIcon, which opens the
 * icon picker through the view model's SelectionState.
 */
package app.category.ui;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The icon row: opens the icon picker through the view model.
 */
public final class ChooseIconClick extends Lambda implements Function0 {
    public final CategoryEditViewModel viewModel;
    public final Context context;

    public ChooseIconClick(CategoryEditViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * The chosen icon comes back through that SelectionState, not through this call's return
     * value.
     */
    @Override
    public final Object invoke() {
        this.viewModel.chooseIcon(this.context);
        return Unit.INSTANCE;
    }
}
