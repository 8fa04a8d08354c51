package app.category.ui;

import kotlin.Unit;

import vc.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The name field's clear button: writes an empty name into the view model's name state.
 */
public final class ClearCategoryNameAction extends Lambda implements Function0 {
    public final CategoryEditViewModel viewModel;

    public ClearCategoryNameAction(CategoryEditViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.categoryName().setValue("");
        return Unit.INSTANCE;
    }
}
