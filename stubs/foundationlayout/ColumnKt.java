// UI toolkit stand-in (draws nothing): the column measure policy under a made-up alias (see u.p_2).
package foundationlayout;

public final class ColumnKt {
    public static i1.c0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return u.p_2.a(arrangement, alignment, composer);
    }
}
