// Shrunk name of kotlin.jvm.functions.Function2; its body is invoke or i0 (each hands on to the other).
package vc;

@SuppressWarnings("unchecked")
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default Object i0(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) i0(p1, p2);
    }
}
