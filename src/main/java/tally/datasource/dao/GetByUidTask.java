package tally.datasource.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads the one auto-source view the bound uid names, or null.
 */
public final class GetByUidTask implements Callable<TallyBillAutoSourceViewDO> {
   public final BillAutoSourceViewDaoImpl dao;
   public final RoomSQLiteQuery query;

   public GetByUidTask(BillAutoSourceViewDaoImpl dao, RoomSQLiteQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final TallyBillAutoSourceViewDO call() {
      Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
      try {
         int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
         int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
         int modifyTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifyTime");
         int sourceAppIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceAppId");
         int sourceViewTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceViewType");
         int nameInnerIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameInnerIndex");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int accountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountId");
         int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
         List<TallyBillAutoSourceViewDO> result = new ArrayList<>(cursor.getCount());
         while (cursor.moveToNext()) {
            result.add(new TallyBillAutoSourceViewDO(
                  cursor.getString(uidIndex),
                  cursor.getLong(createTimeIndex),
                  cursor.getLong(modifyTimeIndex),
                  cursor.getString(sourceAppIdIndex),
                  cursor.getInt(sourceViewTypeIndex),
                  cursor.isNull(nameInnerIndexIndex) ? null : cursor.getInt(nameInnerIndexIndex),
                  cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex),
                  cursor.isNull(accountIdIndex) ? null : cursor.getString(accountIdIndex),
                  cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex)));
         }
         return result.isEmpty() ? null : result.get(0);
      } finally {
         cursor.close();
         this.query.release();
      }
   }
}
