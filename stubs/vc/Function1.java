// Shrunk name of kotlin.jvm.functions.Function1.
package vc;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
