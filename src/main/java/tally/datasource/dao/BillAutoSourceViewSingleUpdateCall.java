/*
 * Runs deleteAdapter.e on one TallyBillAutoSourceViewDO of a BillAutoSourceViewDaoImpl and returns
 * e's int result boxed as an Integer. database.b comes first, n only after e returns, and j in
 * finally on every path.
 */
package tally.datasource.dao;

import java.util.concurrent.Callable;

public final class BillAutoSourceViewSingleUpdateCall implements Callable<Integer> {
    public final TallyBillAutoSourceViewDO entity;
    public final BillAutoSourceViewDaoImpl dao;

    @Override // java.util.concurrent.Callable
    public final Integer call() {
        this.dao.database.b();
        try {
            int count = this.dao.deleteAdapter.e(this.entity) + 0;
            this.dao.database.n();
            return Integer.valueOf(count);
        } finally {
            this.dao.database.j();
        }
    }

    public BillAutoSourceViewSingleUpdateCall(BillAutoSourceViewDaoImpl billAutoSourceViewDaoImpl, TallyBillAutoSourceViewDO tallyBillAutoSourceView) {
        this.dao = billAutoSourceViewDaoImpl;
        this.entity = tallyBillAutoSourceView;
    }
}
