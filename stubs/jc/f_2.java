// Shrunk name of kotlin.Pair: k is first, l second.
package jc;

public class f_2 {
    public final Object k;
    public final Object l;

    public f_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
