// UI toolkit stand-in (draws nothing): made-up alias of the column measure policy (see u.p_2).
package layout;

public final class ColumnKt {
    public static i1.c0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return u.p_2.a(arrangement, alignment, composer);
    }
}
