// Shrunk name of kotlin.jvm.functions.Function0 (raw, as the decompiled lambdas implement it).
package vc;

public interface a_2 extends Function0 {
}
