/*
 * Runs AccountTypeObservableQuery once over the given query and keeps only the first mapped row,
 * or null when there are none. It calls g() on the query in a finally block, so that call happens
 * even when the read throws.
 */
package tally.datasource.dao;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The account type of the bound uid, or null.
 */
public final class AccountTypeByUidQuery implements Callable<AccountTypeDO> {
    public final AccountTypeObservableQuery rows;
    public final b4.b0_2 query;

    public AccountTypeByUidQuery(AccountTypeDao2 dao, b4.b0_2 query) {
        this.rows = new AccountTypeObservableQuery(dao, query);
        this.query = query;
    }

    @Override
    public final AccountTypeDO call() {
        try {
            List<AccountTypeDO> result = this.rows.call();
            return result.isEmpty() ? null : result.get(0);
        } finally {
            this.query.g();
        }
    }
}
