// UI toolkit stand-in (draws nothing): Arrangement.Top under a made-up alias (see u.c_2).
package foundation;

public final class Arrangements {
    public static final u.c_2.k VERTICAL = u.c_2.a;
}
