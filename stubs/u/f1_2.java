// UI toolkit stand-in (draws nothing): shrunk name of RowScopeInstance; weights are not kept.
package u;

public final class f1_2 implements e1_2 {
    public static final f1_2 a = new f1_2();

    /** weight */
    public p0.h_2 a(p0.Modifier modifier, float weight) {
        return RowScopeInstance.a.a(modifier, weight);
    }
}
