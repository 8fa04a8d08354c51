// Shrunk name of kotlin.jvm.functions.Function3 whose body is K().
package vc;

@SuppressWarnings("unchecked")
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    Object K(Object p1, Object p2, Object p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) K(p1, p2, p3);
    }
}
