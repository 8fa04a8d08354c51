package tally.datasource.dao;

import java.util.concurrent.Callable;

import lang.VoidValue;

public final class DeleteAccountTask implements Callable {
   public final AccountDao dao;
   public final TallyAccount account;

   public DeleteAccountTask(AccountDao dao, TallyAccount account) {
      this.dao = dao;
      this.account = account;
   }

   @Override
   public final Object call() {
      // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // delete back.
      this.dao.database.beginTransaction();

      VoidValue result;
      try {
         this.dao.deleteAdapter.handle(this.account);
         this.dao.database.setTransactionSuccessful();
         result = VoidValue.INSTANCE;
      } finally {
         this.dao.database.endTransaction();
      }

      return result;
   }
}
