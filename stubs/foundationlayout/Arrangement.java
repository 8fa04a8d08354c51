// UI toolkit stand-in (draws nothing): Arrangement under a made-up alias (see u.c_2).
package foundationlayout;

public final class Arrangement {
    public static final u.c_2.k Top = u.c_2.a;
    public static final u.c_2.b Start = u.c_2.e;
}
