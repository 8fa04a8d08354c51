// Shrunk name of kotlin.jvm.functions.Function3 (raw) whose body is K().
package vc;

public interface q_2 extends Function3 {
    Object K(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return K(p1, p2, p3);
    }
}
