// Shrunk name of kotlin.Unit: a and INSTANCE are Unit.INSTANCE.
package jc;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
