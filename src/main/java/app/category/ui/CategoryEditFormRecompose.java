package app.category.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of showCategoryEditForm: it passes changed | 1 to mark the call as a restart.
 */
public final class CategoryEditFormRecompose extends Lambda implements Function2 {
    public final int changed;

    public CategoryEditFormRecompose(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CategoryEditScreen.showCategoryEditForm((e0.h_2) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
