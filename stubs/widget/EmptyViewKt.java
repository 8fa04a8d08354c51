// The maker's support library (not served): EmptyView, the view a screen shows while it has no
// content, here its text line.
package widget;

public final class EmptyViewKt {
    public static void EmptyView(Object tip, p0.Modifier modifier, Object composer, int changed, int defaults) {
        c0.e7_2.b("Empty", modifier);
    }
}
