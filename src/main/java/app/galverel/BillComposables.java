/*
 * Holds three composable lambdas; each is built once at class load by d.c_2.m from a singleton
 * body and a fixed integer.
 */
package app.galverel;

public final class BillComposables {

    public static l0.a_2 cycleTaskButtonLambda = d.c_2.m(-1222299500, CycleTaskButtonLambda.INSTANCE, false);

    public static l0.a_2 billListLambda = d.c_2.m(480610309, BillListLambda.INSTANCE, false);

    public static l0.a_2 bottomBarLambda = d.c_2.m(-479823622, BottomBarLambda.INSTANCE, false);

}
