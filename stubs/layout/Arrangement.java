// UI toolkit stand-in (draws nothing): made-up alias of Arrangement (see u.c_2).
package layout;

public final class Arrangement {
    public static final u.c_2.j Top = u.c_2.c;
    public static final u.c_2.k Start = u.c_2.a;
}
