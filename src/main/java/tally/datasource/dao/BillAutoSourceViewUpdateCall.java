package tally.datasource.dao;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Passes the whole list to insertAdapter.g in one call, between b and j; n runs only if g returns.
 */
public final class BillAutoSourceViewUpdateCall implements Callable<jc.n_2> {
    public final List entities;
    public final BillAutoSourceViewDaoImpl dao;

    @Override // java.util.concurrent.Callable
    public final jc.n_2 call() {
        this.dao.database.b();
        try {
            this.dao.insertAdapter.g(this.entities);
            this.dao.database.n();
            return jc.n_2.a;
        } finally {
            this.dao.database.j();
        }
    }

    public BillAutoSourceViewUpdateCall(BillAutoSourceViewDaoImpl billAutoSourceViewDaoImpl, List list) {
        this.dao = billAutoSourceViewDaoImpl;
        this.entities = list;
    }
}
