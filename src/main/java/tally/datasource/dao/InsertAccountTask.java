/*
 * Inserts one account through the DAO's insert adapter inside a transaction and completes with
 * Unit; if insert throws, the transaction ends without the success mark and the insert is rolled
 * back.
 */
package tally.datasource.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertAccountTask implements Callable {
   public final AccountDao dao;
   public final TallyAccountDO account;

   public InsertAccountTask(AccountDao dao, TallyAccountDO account) {
      this.dao = dao;
      this.account = account;
   }

   @Override
   public final Object call() {
      this.dao.database.beginTransaction();

      Unit result;
      try {
         this.dao.insertAdapter.insert(this.account);
         this.dao.database.setTransactionSuccessful();
         result = Unit.INSTANCE;
      } finally {
         this.dao.database.endTransaction();
      }

      return result;
   }
}
