/*
 * Caches three composable lambdas forming a chain: lambda3 runs Lambda3Content, which wraps
 * lambda2, which wraps lambda1.
 */
package app.ui;

import l0.a_2;

public final class ComposableSingletonsPreview {
    public static a_2 lambda1 = d.c_2.m(1263637490, Lambda1Content.k, false);
    public static a_2 lambda2 = d.c_2.m(1604898595, Lambda2Content.k, false);
    public static a_2 lambda3 = d.c_2.m(396182232, Lambda3Content.k, false);
}
