// Shrunk name of kotlin.Unit: a is Unit.INSTANCE.
package jc;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
