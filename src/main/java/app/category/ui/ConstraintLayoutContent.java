package app.category.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import s0.w_2;

import app.category.group.NameScreen;

/**
 * Body of the category's name form (CategoryEditScreen): the category group's form
 * (app.category.group.NameScreen) over the view model's name.
 */
public final class ConstraintLayoutContent extends NameScreen {

    public ConstraintLayoutContent(
        h2.m_2 scope,
        Function0 onLayoutRefsComputed,
        w_2 scrollState,
        Composer this_SubcomposeLayout, MutableState nameValue,
        CategoryEditViewModel viewModel,
        MutableState nameNotBlank
    ) {
        super(scope, onLayoutRefsComputed, scrollState, this_SubcomposeLayout, nameValue,
                new ClearCategoryNameAction(viewModel), new CategoryNameChangedAction(viewModel), nameNotBlank);
    }
}
