// Shrunk name of kotlin.jvm.functions.Function3; its body is invoke or K (each hands on to the other).
package vc;

@SuppressWarnings("unchecked")
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default Object K(Object p1, Object p2, Object p3) {
        return invoke((P1) p1, (P2) p2, (P3) p3);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) K(p1, p2, p3);
    }
}
