/*
 * Caches three composable lambdas that chain together. themedScreenContent calls
 * AppTheme.ThemedContent around wrappedScreenContent, which hands screenContent, the edit dialog,
 * to TextFieldKt.d.
 */
package app.category.ui;

public final class CategoryEditSingletons {
    public static l0.a_2 screenContent = d.c_2.m(-207334862, EditScreenPreviewLambda.INSTANCE, false);
    public static l0.a_2 wrappedScreenContent = d.c_2.m(1156911843, EditScreenWrapperLambda.INSTANCE, false);
    public static l0.a_2 themedScreenContent = d.c_2.m(-844381672, ScaffoldContentLambda.INSTANCE, false);
}
