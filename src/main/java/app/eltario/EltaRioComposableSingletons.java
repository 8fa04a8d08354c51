/*
 * Holds three static wrappers, each built by d.c_2.m from a key, one singleton body and false.
 * lambda3 nests lambda2, and lambda2 nests lambda1.
 */
package app.eltario;

public final class EltaRioComposableSingletons {
    public static l0.a_2 lambda1 =
            d.c_2.m(-860778387, EltaRioComposableSingletons$lambda1$1.INSTANCE, false);
    public static l0.a_2 lambda2 =
            d.c_2.m(386460126, EltaRioComposableSingletons$lambda2$1.INSTANCE, false);
    public static l0.a_2 lambda3 =
            d.c_2.m(-580098861, EltaRioComposableSingletons$lambda3$1.INSTANCE, false);
}
