/*
 * Runs the DAO's shared imageDeleteStatement for one uid inside a transaction and returns, as an
 * Integer, the row count that executeUpdateDelete reports.
 */
package tally.datasource.dao;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class CountByUidTask implements Callable {
   public final ImageDaoImpl dao;
   public final String uid;

   public CountByUidTask(ImageDaoImpl dao, String uid) {
      this.dao = dao;
      this.uid = uid;
   }

   @Override
   public final Object call() {
      SupportSQLiteStatement statement = this.dao.imageDeleteStatement.acquire();
      String uid = this.uid;
      if (uid == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, uid);
      }

      this.dao.database.beginTransaction();

      Integer count;
      try {
         count = statement.executeUpdateDelete();
         this.dao.database.setTransactionSuccessful();
      } finally {
         this.dao.database.endTransaction();
         // Release sits in finally so the statement goes back to the DAO even when execution
         // throws; every acquire must stay paired with one release.
         this.dao.imageDeleteStatement.release(statement);
      }

      return count;
   }
}
