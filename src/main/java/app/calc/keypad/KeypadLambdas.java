/*
 * Holds three content lambdas built by d.c_2.m under fixed keys. labelLambda draws bodyLambda,
 * which draws spacerLambda, which ends in DefaultBottomScreen.
 */
package app.calc.keypad;

import l0.a_2;
import d.c_2;

public final class KeypadLambdas {

    public static a_2 spacerLambda = c_2.m(-1201701544, KeypadSpacerLambda.INSTANCE, false);

    public static a_2 bodyLambda = c_2.m(-1087914871, KeypadBodyLambda.INSTANCE, false);

    public static a_2 labelLambda = c_2.m(-775311781, KeypadLabelLambda.INSTANCE, false);

}
