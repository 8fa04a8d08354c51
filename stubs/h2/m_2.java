// UI toolkit stand-in (draws nothing): shrunk name of ConstraintLayoutScope: refs handed out in
// order (c, through d().this$0), barriers (a) and constrainAs (b), which keeps the modifier.
package h2;

public class m_2 extends i_2 {
    /** helpersHashCode: changes only when helpers are added, which the stand-in never does */
    public int b;

    /** reset */
    public void e() {
    }

    /** createRefs */
    public b_2 d() {
        return new b_2();
    }

    /** createRef */
    public g_2 c() {
        return new g_2();
    }

    /** createEndBarrier */
    public i_2.b_2 a(g_2[] refs, float margin) {
        return new i_2.b_2();
    }

    /** constrainAs */
    public static p0.h_2 b(androidx.compose.ui.Modifier modifier, g_2 ref, Object constrainBlock) {
        return (p0.h_2) modifier;
    }

    public final class b_2 {
        public final m_2 this$0 = m_2.this;
    }
}
