// UI toolkit stand-in (draws nothing): shrunk name of ConstrainedLayoutReference: a child's
// reference with its anchors (start, top, end, bottom ...), which place nothing here.
package h2;

public class g_2 {
    public final Object b = new Object();
    public final Object c = new Object();
    public final Object d = new Object();
    public final Object e = new Object();
    public final Object f = new Object();
}
