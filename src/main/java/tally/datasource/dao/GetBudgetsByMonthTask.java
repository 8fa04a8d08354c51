package tally.datasource.dao;

import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * The budget of the bound month, or null: month is unique in tally_budget.
 */
public final class GetBudgetsByMonthTask implements Callable<TallyBudgetDO> {
   public final ObserveBudgetsByMonthTask rows;

   public GetBudgetsByMonthTask(BudgetDaoImpl dao, RoomSQLiteQuery query) {
      this.rows = new ObserveBudgetsByMonthTask(dao, query);
   }

   @Override
   public final TallyBudgetDO call() {
      List<TallyBudgetDO> result = this.rows.call();
      return result.isEmpty() ? null : result.get(0);
   }
}
