// Shrunk name of kotlin.jvm.functions.Function0.
package vc;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
