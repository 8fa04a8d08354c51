// UI toolkit stand-in (draws nothing): shrunk name of the box measure policy.
package u;

public final class h_2 {
    /** Box with no content: takes room, shows nothing */
    public static void a(p0.Modifier modifier, Object composer, int changed) {
    }

    public static i1.c0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return i1.c0_2.POLICY;
    }
}
