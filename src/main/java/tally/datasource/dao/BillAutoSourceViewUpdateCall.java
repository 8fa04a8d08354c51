/*
 * Hands a whole list to the insertAdapter of a BillAutoSourceViewDaoImpl in one g call, with
 * database.b before it and database.j in finally. n runs only once g returns, and call returns
 * kotlin.Unit.INSTANCE.
 */
package tally.datasource.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class BillAutoSourceViewUpdateCall implements Callable<kotlin.Unit> {
    public final List entities;
    public final BillAutoSourceViewDaoImpl dao;

    @Override // java.util.concurrent.Callable
    public final kotlin.Unit call() {
        this.dao.database.b();
        try {
            this.dao.insertAdapter.g(this.entities);
            this.dao.database.n();
            return kotlin.Unit.INSTANCE;
        } finally {
            this.dao.database.j();
        }
    }

    public BillAutoSourceViewUpdateCall(BillAutoSourceViewDaoImpl billAutoSourceViewDaoImpl, List list) {
        this.dao = billAutoSourceViewDaoImpl;
        this.entities = list;
    }
}
