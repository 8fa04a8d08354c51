// UI toolkit stand-in (draws nothing): shrunk name of LocalShapes.
package c0;

import e0.a3_2;

public final class f4_2 {
    public static final a3_2<e4_2> a_4 = new a3_2<>(() -> new e4_2(z.g_2.b(4), z.g_2.b(4), z.g_2.b(0)));
}
