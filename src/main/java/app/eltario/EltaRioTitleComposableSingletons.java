package app.eltario;

/**
 * The two slots used by EltaRioPreview: lambda1 is the title bar and lambda2 is the screen body.
 */
public final class EltaRioTitleComposableSingletons {
    public static l0.a_2 lambda1 =
            d.c_2.m(815145059, EltaRioTitleComposableSingletons$lambda1$1.INSTANCE, false);
    public static l0.a_2 lambda2 =
            d.c_2.m(-2036130788, EltaRioTitleComposableSingletons$lambda2$1.INSTANCE, false);
}
