package tally.datasource.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

import java.util.concurrent.Callable;

import storage.SqlQuery;
import support.CursorColumns;
import support.DbQueries;

/**
 * Reads at most one bill-stat row.
 */
public final class QueryBillStatTask implements Callable {
   public final BillStatDao2 dao;
   public final SqlQuery query;

   public QueryBillStatTask(BillStatDao2 dao, SqlQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      Cursor cursor = DbQueries.query(this.dao.database, this.query, false);

      Object result;
      try {
         // getColumnIndexOrThrow fails fast if the result lacks any expected column.
         int ridIndex = CursorColumns.getColumnIndexOrThrow(cursor, "rid");
         int categoryIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "categoryId");
         int timeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "time");
         int useCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "useCount");
         int typeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "type");
         // Only the first row is used and any others are ignored. An empty result returns null.
         if (cursor.moveToFirst()) {
            long rid = cursor.getLong(ridIndex);
            String categoryId;
            // Only categoryId is read as nullable. The other columns are read as primitives.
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
         this.query.release();
      }

      return result;
   }
}
