// UI toolkit stand-in (draws nothing): shrunk name of LocalTypography.
package c0;

import e0.a3_2;

public final class i7_2 {
    public static final a3_2<h7_2> a_4 = new a3_2<>(() -> {
        q1.x_2 style = new q1.x_2(0L, androidx.compose.ui.platform.t2.p(14), null, null, null, 0L, null, null, 0L, 0);
        return new h7_2(null, style, style, style, style, style, style, style, style, style, style, 0);
    });
}
