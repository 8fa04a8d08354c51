/*
 * Static content holders passed to billScreen: title calls topAppBar, addIcon draws the add
 * drawable, and body calls billContent.
 */
package bill;

public final class BillTopBarScreens {
    public static l0.a_2 title = d.c_2.m(-1066679438, CycleBillTitleLambda.INSTANCE, false);
    public static l0.a_2 addIcon = d.c_2.m(-1429588685, AddIconLambda.INSTANCE, false);
    public static l0.a_2 body = d.c_2.m(-1857224423, BillBodyLambda.INSTANCE, false);
}
