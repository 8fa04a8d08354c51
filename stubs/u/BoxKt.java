// UI toolkit stand-in: the box measure policy under its other name (see h_2).
package u;

public final class BoxKt {
    public static i1.c0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return h_2.c(alignment, propagateMinConstraints, composer);
    }
}
