/*
 * Deletes one budget through the DAO's delete adapter in a transaction and returns the count that
 * handle gives, boxed as an Integer; an exception skips the success mark, so the delete rolls
 * back.
 */
package tally.datasource.dao;

import java.util.concurrent.Callable;

public final class DeleteBudgetTask implements Callable {
   public final BudgetDaoImpl dao;
   public final TallyBudgetDO budget;

   public DeleteBudgetTask(BudgetDaoImpl dao, TallyBudgetDO budget) {
      this.dao = dao;
      this.budget = budget;
   }

   @Override
   public final Object call() {
      this.dao.database.beginTransaction();

      Object result;
      try {
         result = this.dao.deleteAdapter.handle(this.budget) + 0;
         this.dao.database.setTransactionSuccessful();
      } finally {
         this.dao.database.endTransaction();
      }

      return result;
   }
}
