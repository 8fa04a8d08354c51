// Shrunk name of kotlin.Unit: a is Unit.INSTANCE.
package jc;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
