/*
 * Holds sheetLambda, built once at class load from SheetLambda.INSTANCE.
 */
package app.galverel;

public final class SheetComposables {

    public static l0.a_2 sheetLambda = d.c_2.m(466803223, SheetLambda.INSTANCE, false);

}
