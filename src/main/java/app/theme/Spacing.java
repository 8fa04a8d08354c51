/*
 * One shared e4_2 built from 4, 8 and 12, which AppTheme passes on.
 */
package app.theme;

import c0.e4_2;

import z.g_2;

public final class Spacing {
    public static final e4_2 spacings = new e4_2(g_2.b(4), g_2.b(8), g_2.b(12));
}
