/*
 * Holds three static slots, each made by passing a fixed integer key and one singleton lambda to
 * d.c_2.m.
 */
package i9;

public final class BillComposables {
    /**
     * Initialised before the other two slots when the class loads, and read later by
     * BillComposablesList.
     */
    public static l0.a_2 headerSlot = d.c_2.m(1116510040, BillComposablesHeader.INSTANCE, false);
    public static l0.a_2 listSlot = d.c_2.m(348929607, BillComposablesList.INSTANCE, false);
    public static l0.a_2 footerSlot = d.c_2.m(1133817138, BillComposablesFooter.INSTANCE, false);
}
