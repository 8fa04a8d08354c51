// UI toolkit stand-in (draws nothing): made-up alias of the row measure policy (see u.c1_2).
package layout;

public final class RowKt {
    public static i1.c0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return u.c1_2.a(arrangement, alignment, composer);
    }
}
