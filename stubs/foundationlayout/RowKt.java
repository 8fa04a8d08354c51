// UI toolkit stand-in (draws nothing): the row measure policy under a made-up alias (see u.c1_2).
package foundationlayout;

public final class RowKt {
    public static i1.c0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return u.c1_2.a(arrangement, alignment, composer);
    }
}
