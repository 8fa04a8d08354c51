/*
 * Three static l0.a_2 values, each built by d.c_2.m from a fixed key and a singleton lambda. The
 * content lambda leads to the preview lambda, and the preview lambda leads to the top bar lambda.
 */
package app.category.group;

public final class CategoryGroupComposablesKt {
    public static l0.a_2 topBarLambda = d.c_2.m(1064260828, CategoryGroupTopBarLambda.INSTANCE, false);
    public static l0.a_2 previewLambda = d.c_2.m(481465229, CategoryGroupPreviewLambda.INSTANCE, false);
    public static l0.a_2 contentLambda = d.c_2.m(1263941826, CategoryGroupContentLambda.INSTANCE, false);
}
