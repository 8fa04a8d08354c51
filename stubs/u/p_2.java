// UI toolkit stand-in (draws nothing): shrunk name of the column measure policy.
package u;

public final class p_2 {
    public static i1.c0_2 a(Object arrangement, Object alignment, Object composer) {
        return i1.c0_2.POLICY;
    }
}
