/*
 * Caches two composable lambdas, ReimbursementBillLabel and ContentSlot, that PreviewContent
 * passes as arguments to s3_2.a.
 */
package app.ui;

import l0.a_2;

public final class ComposableSingletonsStrings {
    public static a_2 stringLambda1 = d.c_2.m(1943478394, ReimbursementBillLabel.k, false);
    public static a_2 stringLambda2 = d.c_2.m(-459809805, ContentSlot.k, false);
}
