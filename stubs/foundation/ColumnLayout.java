// UI toolkit stand-in (draws nothing): the column measure policy under a made-up alias (see u.p_2).
package foundation;

public final class ColumnLayout {
    public static i1.c0_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return u.p_2.a(arrangement, alignment, composer);
    }
}
