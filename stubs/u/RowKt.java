// UI toolkit stand-in: the row measure policy under its other name (see c1_2).
package u;

public final class RowKt {
    public static i1.c0_2 a(Object arrangement, Object alignment, Object composer) {
        return c1_2.a(arrangement, alignment, composer);
    }

    public static i1.c0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return a(arrangement, alignment, composer);
    }
}
