/*
 * Holds a single static slot made from a fixed integer key and the BillPlaceholderContent
 * singleton.
 */
package i9;

public final class BillPlaceholderComposables {
    public static l0.a_2 placeholderSlot = d.c_2.m(1710092855, BillPlaceholderContent.INSTANCE, false);
}
