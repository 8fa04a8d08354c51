/*
 * Cached composable wrappers for the delete button's label and for the scaffold body that draws
 * the edit form.
 */
package app.category.ui;

public final class DeleteButtonSingletons {
    public static l0.a_2 deleteButtonContent = d.c_2.m(-796846524, DeleteButtonContentLambda.INSTANCE, false);
    public static l0.a_2 categoryEditButtonContent = d.c_2.m(-91684841, CategoryEditButtonLambda.INSTANCE, false);
}
