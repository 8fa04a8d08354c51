/*
 * call brackets one g call on the dao's insertionAdapter, with database.b before it and database.j
 * in finally. n comes only after g returns, so a throwing g skips n but still reaches j.
 * BillLabelDaoImpl.insertList builds one of these for each call.
 */
package tally.datasource.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts the given list through BillLabelDaoImpl's insertion adapter and returns kotlin.Unit.INSTANCE.
 */
public final class BillAutoSourceViewInsertCall implements Callable<kotlin.Unit> {
    public final List entities;
    public final BillLabelDaoImpl dao;

    @Override // java.util.concurrent.Callable
    public final kotlin.Unit call() {
        this.dao.database.b();
        try {
            this.dao.insertionAdapter.g(this.entities);
            this.dao.database.n();
            return kotlin.Unit.INSTANCE;
        } finally {
            this.dao.database.j();
        }
    }

    public BillAutoSourceViewInsertCall(BillLabelDaoImpl billLabelDaoImpl, List arrayList) {
        this.dao = billLabelDaoImpl;
        this.entities = arrayList;
    }
}
