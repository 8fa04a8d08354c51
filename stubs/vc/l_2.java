// Shrunk name of kotlin.jvm.functions.Function1 (see Function1).
package vc;

public interface l_2<P1, R> extends Function1<P1, R> {
}
