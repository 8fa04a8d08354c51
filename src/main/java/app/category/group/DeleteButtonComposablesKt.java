/*
 * Two static l0.a_2 values from d.c_2.m: the button label lambda and the lambda that composes
 * CategoryGroupContent.
 */
package app.category.group;

public final class DeleteButtonComposablesKt {
    public static l0.a_2 deleteButtonLambda = d.c_2.m(1137113388, DeleteButtonLabelLambda.INSTANCE, false);
    public static l0.a_2 deleteDialogLambda = d.c_2.m(-2143522797, DeleteDialogLambda.INSTANCE, false);
}
