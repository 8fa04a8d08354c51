// The maker's support library (not served): shrunk name of its Typography extension for a tip's smaller text style (the typography's last style).
package d9;

public final class c_2 {
    public static q1.x_2 a(c0.h7_2 typography) {
        return typography.k;
    }
}
