// UI toolkit stand-in (draws nothing): shrunk name of ColumnScopeInstance.
package u;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();
}
