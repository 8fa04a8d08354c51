/*
 * Wraps each lambda singleton of this package through d.c_2.m, with a fixed integer key and false,
 * once during class initialization. Three of the results are kept in public static fields.
 */
package app.tabs2;

/** 用到的 Compose Lambda 单例 */
public final class ComposeLambdas {

    public static l0.a_2 placeholderLambda1 = d.c_2.m(1688355596, PlaceholderLambda1.INSTANCE, false);
    public static l0.a_2 placeholderLambda2 = d.c_2.m(2073784093, PlaceholderLambda2.INSTANCE, false);
    public static l0.a_2 deleteIconLambda;

    static {
        // Field initializers run first, in textual order, and then this block runs, so
        // deleteIconLambda stays null until this block finishes.
        d.c_2.m(-1559362384, TitleTextLambda.INSTANCE, false);
        d.c_2.m(-864715377, SpacerLambda.INSTANCE, false);
        d.c_2.m(-695580171, LastItemTextLambda.INSTANCE, false);
        d.c_2.m(524578637, TestTextLambda.INSTANCE, false);
        deleteIconLambda = d.c_2.m(-2045919486, DeleteIconLambda.INSTANCE, false);
    }

}
