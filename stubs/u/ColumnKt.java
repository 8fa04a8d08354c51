// UI toolkit stand-in: the column measure policy under its other name (see p_2).
package u;

public final class ColumnKt {
    public static i1.c0_2 a(Object arrangement, Object alignment, Object composer) {
        return p_2.a(arrangement, alignment, composer);
    }

    public static i1.c0_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return a(arrangement, alignment, composer);
    }
}
