// UI toolkit stand-in (draws nothing): the row scope; weights are not kept.
package u;

public final class RowScopeInstance {
    public static final RowScopeInstance a = new RowScopeInstance();

    /** weight */
    public p0.h_2 a(p0.Modifier modifier, float weight) {
        return (p0.h_2) modifier;
    }
}
