// UI toolkit stand-in (draws nothing): shrunk name of the overscroll configuration local.
package r;

import e0.a3_2;

public final class r2 {
    public static final a3_2<Object> a_4 = new a3_2<>(() -> null);
}
