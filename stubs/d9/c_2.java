// The maker's support library (not served): its typography's extra text styles; the UI stand-in draws
// none, so a is the small tip style, the typography's body2.
package d9;

public final class c_2 {
    public static q1.x_2 a(c0.h7_2 typography) {
        return typography.i;
    }
}
