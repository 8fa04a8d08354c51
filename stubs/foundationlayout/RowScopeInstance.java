// UI toolkit stand-in (draws nothing): the row scope under a made-up alias (see u.RowScopeInstance).
package foundationlayout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public p0.h_2 weight(p0.Modifier modifier, float weight) {
        return u.RowScopeInstance.a.a(modifier, weight);
    }
}
