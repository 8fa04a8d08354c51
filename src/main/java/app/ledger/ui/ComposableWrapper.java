/*
 * Recalls LedgerScreens.LedgerListScreen with the composer it is given and its stored change
 * flags. The second argument's value is read and then dropped.
 */
package app.ledger.ui;

public final class ComposableWrapper extends wc.l_2 implements vc.p_2 {
    public final int $$changed;

    public ComposableWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override // vc.p_2
    public final Object i0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the lowest bit on every call: a stored 4 becomes 5, and 5 stays 5.
        LedgerScreens.LedgerListScreen(composer, this.$$changed | 1);
        return jc.n_2.a;
    }
}
