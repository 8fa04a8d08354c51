/*
 * Implements budget storage: the two reads select tally_budget rows by a month string and hand the
 * query to a dedicated task, while insert, update and delete each run one adapter call inside a
 * database transaction. Writes go through t_2.s with a Callable and the caller's continuation,
 * reads through t_2.t with a fresh CancellationSignal. Insert and update finish with Unit, while
 * delete yields the adapter's count.
 */
package tally.datasource.dao;

import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.activity.t_2;
import kotlin.Unit;
import androidx.room.RoomSQLiteQuery;

public final class BudgetDaoImpl implements TallyBudgetDao {
   public final b4.s_2 database;
   public final BudgetInsertAdapter insertAdapter;
   public final BudgetUpdateAdapter updateAdapter;
   public final BudgetDeleteAdapter deleteAdapter;

   public BudgetDaoImpl(TallyDatabase database) {
      this.database = database;
      this.insertAdapter = new BudgetInsertAdapter(database);
      this.updateAdapter = new BudgetUpdateAdapter(database);
      this.deleteAdapter = new BudgetDeleteAdapter(database);
      new AtomicBoolean(false);
   }

   @Override
   public final Object observeByMonth(String month, kotlin.coroutines.Continuation continuation) {
      // Selects rows whose month text is less than the argument, compared as strings, so it
      // returns earlier-sorting months, not the given month itself.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tally_budget where month<?", 1);
      // month is bound with bindString and has no null branch, so callers must pass a non-null
      // month; the same holds in getByMonth.
      query.bindString(1, month);
      CancellationSignal signal = new CancellationSignal();
      return t_2.t(this.database, false, signal, new ObserveBudgetsByMonthTask(this, query), continuation);
   }

   @Override
   public final Object getByMonth(String month, kotlin.coroutines.Continuation continuation) {
      // Exact match on month, in contrast to the less-than test in observeByMonth.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM tally_budget where month=?", 1);
      query.bindString(1, month);
      CancellationSignal signal = new CancellationSignal();
      return t_2.t(this.database, false, signal, new GetBudgetsByMonthTask(this, query), continuation);
   }

   @Override
   public final Object insert(final TallyBudgetDO budget, kotlin.coroutines.Continuation<? super Unit> continuation) {
      return t_2.s(this.database, new Callable() {
         @Override
         public final Object call() {
            // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the insert back before the exception propagates.
            BudgetDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               BudgetDaoImpl.this.insertAdapter.insert(budget);
               BudgetDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               BudgetDaoImpl.this.database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public final Object update(final TallyBudgetDO budget, kotlin.coroutines.Continuation<? super Unit> continuation) {
      return t_2.s(this.database, new Callable() {
         @Override
         public final Object call() {
            BudgetDaoImpl.this.database.beginTransaction();

            Unit result;
            try {
               // Unit is set only after the transaction is marked successful, so a normal return
               // means the update reached commit; a thrown exception rolls it back as in insert.
               BudgetDaoImpl.this.updateAdapter.handle(budget);
               BudgetDaoImpl.this.database.setTransactionSuccessful();
               result = Unit.INSTANCE;
            } finally {
               BudgetDaoImpl.this.database.endTransaction();
            }

            return result;
         }
      }, continuation);
   }

   @Override
   public final Object delete(TallyBudgetDO budget, kotlin.coroutines.Continuation continuation) {
      // Runs in DeleteBudgetTask, which returns the adapter's count instead of Unit.
      return t_2.s(this.database, new DeleteBudgetTask(this, budget), continuation);
   }
}
