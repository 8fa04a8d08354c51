/*
 * Three static content holders, initialized in declaration order. themedContent puts baseContent
 * inside AppTheme, and baseContent passes content, the menu screen, to TextFieldKt.d.
 */
package app.mine.menu;

public final class MyScreens {
    public static l0.a_2 content = d.c_2.m(-754819826, MyContentLambda.INSTANCE, false);
    public static l0.a_2 baseContent = d.c_2.m(284565309, MyPreviewLambda.INSTANCE, false);
    public static l0.a_2 themedContent = d.c_2.m(-1377155480, MyFabLambda.INSTANCE, false);
}
