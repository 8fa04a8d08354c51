// UI toolkit stand-in: the layout composition locals under their other names (see b1_2).
package androidx.compose.ui.platform;

import e0.a3_2;

public final class CompositionLocalsKt {
    public static final a3_2<e2.c_2> e_4 = b1_2.e_4;
    public static final a3_2<e2.k_2> k_3 = b1_2.k_3;
    public static final a3_2<v2_2> o_3 = b1_2.o_3;
    public static final a3_2<e2.c_2> LocalDensity = b1_2.e_4;
    public static final a3_2<e2.k_2> LocalLayoutDirection = b1_2.k_3;
    public static final a3_2<v2_2> LocalViewConfiguration = b1_2.o_3;
}
