/*
 * Executes one prepared statement from BillStatDao2's deleteAdapter for a given time and type,
 * taking the statement from a() and passing it back to c() once done.
 */
package tally.datasource.dao;

import f4.e_2;

import java.util.concurrent.Callable;

/**
 * Runs the deleteAdapter statement with time bound to parameter 1 and type to parameter 2. It
 * returns kotlin.Unit.INSTANCE.
 */
public final class BillStatDeleteCallable implements Callable {

    public final long time;

    public final int type;

    public final BillStatDao2 dao;

    public BillStatDeleteCallable(BillStatDao2 billStatDao2, long time, int type) {
        this.dao = billStatDao2;
        this.time = time;
        this.type = type;
    }

    @Override
    public final Object call() {
        e_2 acquire = this.dao.deleteAdapter.a();
        acquire.u(this.time, 1);
        acquire.u(this.type, 2);
        // The statement is bound before b(), and c(acquire) follows j() in finally, so it runs
        // even if o() throws.
        this.dao.database.b();
        try {
            acquire.o();
            this.dao.database.n();
            return kotlin.Unit.INSTANCE;
        } finally {
            this.dao.database.j();
            this.dao.deleteAdapter.c(acquire);
        }
    }
}
