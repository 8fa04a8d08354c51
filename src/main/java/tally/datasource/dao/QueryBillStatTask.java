/*
 * Reads at most one bill-stat row from the given query and maps it to a TallyBillStatDO, or yields
 * null when the cursor has no rows.
 */
package tally.datasource.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class QueryBillStatTask implements Callable {
   public final BillStatDao2 dao;
   public final RoomSQLiteQuery query;

   public QueryBillStatTask(BillStatDao2 dao, RoomSQLiteQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      Cursor cursor = DBUtil.query(this.dao.database, this.query, false);

      Object result;
      try {
         // The OrThrow lookups make a missing column fail at once with an exception, before any
         // row is read.
         int ridIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rid");
         int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
         int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "time");
         int useCountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "useCount");
         int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
         // Only the first row is used and later rows are ignored, so the query should select the
         // single row wanted.
         if (cursor.moveToFirst()) {
            long rid = cursor.getLong(ridIndex);
            String categoryId;
            if (cursor.isNull(categoryIdIndex)) {
               categoryId = null;
            } else {
               categoryId = cursor.getString(categoryIdIndex);
            }

            long time = cursor.getLong(timeIndex);
            long useCount = cursor.getLong(useCountIndex);
            int type = cursor.getInt(typeIndex);
            result = new TallyBillStatDO(rid, categoryId, time, useCount, type);
         } else {
            result = null;
         }
      } finally {
         cursor.close();
         // Runs even on exception, returning the query to Room's pool, so the same task and query
         // must not be called again.
         this.query.release();
      }

      return result;
   }
}
