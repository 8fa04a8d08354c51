/*
 * Three static content holders forming a chain. themedContent wraps baseContent in the app theme,
 * baseContent passes content to TextFieldKt.d, and content renders billScreen.
 */
package bill;

public final class BillScreens {
    public static l0.a_2 content = d.c_2.m(-1565469750, BillScreenContentLambda.INSTANCE, false);
    public static l0.a_2 baseContent = d.c_2.m(-845006663, BillScreenPreviewLambda.INSTANCE, false);
    public static l0.a_2 themedContent = d.c_2.m(-2143035996, BillScreenFabLambda.INSTANCE, false);
}
