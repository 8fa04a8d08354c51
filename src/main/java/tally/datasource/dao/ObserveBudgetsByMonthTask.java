/*
 * Turns the rows of a bound Room query on tally_budget into budget objects, one per row, looking
 * up column indexes once. GetBudgetsByMonthTask wraps it and keeps the first row. The cursor is
 * closed and the query released when the read ends.
 */
package tally.datasource.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps every budget row of the bound query, in cursor order.
 */
public final class ObserveBudgetsByMonthTask implements Callable<List<TallyBudgetDO>> {
   public final BudgetDaoImpl dao;
   public final RoomSQLiteQuery query;

   public ObserveBudgetsByMonthTask(BudgetDaoImpl dao, RoomSQLiteQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final List<TallyBudgetDO> call() {
      Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
      try {
         // A missing column fails here with IllegalArgumentException.
         int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
         int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
         int modifyTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifyTime");
         int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
         int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
         List<TallyBudgetDO> result = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            // The arguments follow the TallyBudgetDO constructor: uid, createTime, modifyTime,
            // value, month. None of them is checked for null.
            result.add(new TallyBudgetDO(cursor.getString(uidIndex), cursor.getLong(createTimeIndex), cursor.getLong(modifyTimeIndex), cursor.getLong(valueIndex), cursor.getString(monthIndex)));
         }
         return result;
      } finally {
         // Both steps run whether the read succeeded or threw.
         cursor.close();
         this.query.release();
      }
   }
}
