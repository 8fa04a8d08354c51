/*
 * Static keyed wrappers for the three lambdas; previewComposable leads through themedComposable to
 * screenComposable and then to BillScreen.
 */
package app.bill.overview;

final public class ComposableHolder {
    public static l0.a_2 screenComposable = d.c_2.m(-976566748, BillScreenLambda.INSTANCE, false);
    public static l0.a_2 themedComposable = d.c_2.m(274029779, ThemedContentLambda.INSTANCE, false);
    public static l0.a_2 previewComposable = d.c_2.m(565348990, PreviewLambda.INSTANCE, false);
}
