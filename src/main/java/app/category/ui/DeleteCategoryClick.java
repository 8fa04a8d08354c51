/*
 * Delete-button handler that forwards its held context to CategoryEditViewModel.delete, which
 * closes the activity after removing the category.
 */
package app.category.ui;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The delete button: deletes the category through the view model.
 */
public final class DeleteCategoryClick extends Lambda implements Function0 {
    public final CategoryEditViewModel viewModel;
    public final Context context;

    public DeleteCategoryClick(CategoryEditViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Returns immediately: the deletion runs on the view model's scope and is skipped when no
     * category was loaded or the category is built in.
     */
    @Override
    public final Object invoke() {
        this.viewModel.delete(this.context);
        return Unit.INSTANCE;
    }
}
