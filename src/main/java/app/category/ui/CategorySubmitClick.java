/*
 * Click handler that forwards its held context to CategoryEditViewModel.submit, which uses the
 * context to close the activity after writing.
 */
package app.category.ui;

import android.content.Context;

import kotlin.Unit;

import vc.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The top bar's confirm icon: submits the category through the view model.
 */
public final class CategorySubmitClick extends Lambda implements Function0 {
    public final CategoryEditViewModel viewModel;
    public final Context context;

    public CategorySubmitClick(CategoryEditViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Returns at once: submit does its work on the view model's scope and skips it when the name
     * is blank or no icon is chosen.
     */
    @Override
    public final Object invoke() {
        this.viewModel.submit(this.context);
        return Unit.INSTANCE;
    }
}
