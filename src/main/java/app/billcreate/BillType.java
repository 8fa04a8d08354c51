/*
 * Lists the three bill kinds, each with an index equal to its ordinal: 0, 1, 2.
 */
package app.billcreate;

public enum BillType {
    Spending(0),
    Income(1),
    Transfer(2);

    public final int index;

    BillType(int index) {
        this.index = index;
    }
}
