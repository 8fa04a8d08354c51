// Shrunk name of kotlin.jvm.functions.Function0 (see Function0; the decompiled lambdas implement it
// raw or with the shrunk Unit as R).
package vc;

public interface a_2<R> extends Function0<R> {
}
