// Shrunk name of kotlin.jvm.functions.Function2 (raw) whose body is i0().
package vc;

public interface p_2 extends Function2 {
    Object i0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i0(p1, p2);
    }
}
