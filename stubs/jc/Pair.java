// Made-up alias of kotlin.Pair, under its shrunk name jc.f_2 too (Pair is the subclass that is
// made): k is first, l second.
package jc;

public class Pair extends f_2 {
    public Pair(Object k, Object l) {
        super(k, l);
    }
}
