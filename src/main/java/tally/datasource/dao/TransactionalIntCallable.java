/*
 * Runs the account deletion-or-update adapter on one TallyAccountDO between calls to b, n and j on
 * the DAO's database. It returns the count that handle reports, as a boxed Integer.
 */
package tally.datasource.dao;

import java.util.concurrent.Callable;

public final class TransactionalIntCallable implements Callable<Integer> {
  public final AccountDao accountDao;

  public final TallyAccountDO account;

  public TransactionalIntCallable(AccountDao accountDao, TallyAccountDO account) {
    this.accountDao = accountDao;
    this.account = account;
  }

  @Override
  public Integer call() throws Exception {
    int _total = 0;
    accountDao.__db.b();
    try {
      // n follows only a normal return from handle. If handle throws, n is skipped, j still runs
      // in finally, and the exception propagates.
      _total +=accountDao.__deletionOrUpdateAdapterOfTallyAccount.handle(account);
      accountDao.__db.n();
      return _total;
    } finally {
      accountDao.__db.j();
    }
  }
}
