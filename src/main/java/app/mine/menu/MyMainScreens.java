/*
 * Holds the header content, built once from MyMainScreenLambda.INSTANCE.
 */
package app.mine.menu;

public final class MyMainScreens {
    public static l0.a_2 header = d.c_2.m(-277873451, MyMainScreenLambda.INSTANCE, false);
}
