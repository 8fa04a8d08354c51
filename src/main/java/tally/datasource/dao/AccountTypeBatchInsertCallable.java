/*
 * Inserts a whole list of account types in one call, using the database and insertAdapter fields
 * of the AccountTypeDao2 that created it; AccountTypeDao2.insertAll hands it to t_2.s.
 */
package tally.datasource.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AccountTypeBatchInsertCallable implements Callable {

    public final List items;

    public final AccountTypeDao2 dao;

    public AccountTypeBatchInsertCallable(AccountTypeDao2 accountTypeDao2, List arrayList) {
        this.dao = accountTypeDao2;
        this.items = arrayList;
    }

    @Override
    public final Object call() {
        this.dao.database.b();
        try {
            this.dao.insertAdapter.g(this.items);
            // Reached only if g returns normally; an exception from the insert skips n() and goes
            // straight to j() in finally.
            this.dao.database.n();
            return kotlin.Unit.INSTANCE;
        } finally {
            this.dao.database.j();
        }
    }
}
