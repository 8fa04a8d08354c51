/*
 * Holds three static composable lambdas, each built by d.c_2.m from an integer and a singleton
 * body.
 */
package app.bottommenu;

import l0.a_2;

public final class ComposableCache {
    public static a_2 contentA = d.c_2.m(1202726486, ComposableCacheContent.INSTANCE, false);
    public static a_2 contentB = d.c_2.m(417410117, ComposableCacheButton.INSTANCE, false);
    public static a_2 contentC = d.c_2.m(1443611315, ComposableCacheFooter.INSTANCE, false);
}
