/*
 * Deletes one account through the DAO's delete adapter within a transaction and completes with
 * Unit; an exception from the adapter leaves the transaction unmarked, so endTransaction rolls it
 * back.
 */
package tally.datasource.dao;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteAccountTask implements Callable {
   public final AccountDao dao;
   public final TallyAccountDO account;

   public DeleteAccountTask(AccountDao dao, TallyAccountDO account) {
      this.dao = dao;
      this.account = account;
   }

   @Override
   public final Object call() {
      this.dao.database.beginTransaction();

      Unit result;
      try {
         this.dao.deleteAdapter.handle(this.account);
         this.dao.database.setTransactionSuccessful();
         result = Unit.INSTANCE;
      } finally {
         this.dao.database.endTransaction();
      }

      return result;
   }
}
