// UI toolkit stand-in (draws nothing): shrunk names of the layout composition locals (density, layout direction, view configuration).
package androidx.compose.ui.platform;

import e0.a3_2;

public final class b1_2 {
    public static final a3_2<e2.c_2> e_4 = new a3_2<>(() -> new e2.c_2(e0.ComposerImpl.current.activity.getResources().getDisplayMetrics().density));
    public static final a3_2<e2.k_2> k_3 = new a3_2<>(() -> e2.k_2.Ltr);
    public static final a3_2<v2_2> o_3 = new a3_2<>(v2_2::new);
}
