// UI toolkit stand-in (draws nothing): the box measure policy under a made-up alias (see u.h_2).
package foundation;

public final class BoxLayout {
    public static i1.c0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return u.h_2.c(alignment, propagateMinConstraints, composer);
    }
}
