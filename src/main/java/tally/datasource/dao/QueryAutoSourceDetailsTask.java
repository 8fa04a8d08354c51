/*
 * Builds detail records for every auto-source view row by reading the query's cursor twice. The
 * first pass gathers app ids and non-null category ids as map keys, the DAO's two loaders fill
 * those maps in bulk, and the second pass turns each row into a view object paired with its
 * looked-up app and category. This way the lookups cost a few IN queries instead of one query per
 * row.
 */
package tally.datasource.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class QueryAutoSourceDetailsTask implements Callable {
   public final BillAutoSourceViewDaoImpl dao;
   public final RoomSQLiteQuery query;

   public QueryAutoSourceDetailsTask(BillAutoSourceViewDaoImpl dao, RoomSQLiteQuery query) {
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      Cursor cursor = DBUtil.query(this.dao.database, this.query, true);

      ArrayList result;
      try {
         // Column indexes are found by name and the lookup throws if any is missing, so the query
         // must return all nine columns.
         int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
         int createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createTime");
         int modifyTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifyTime");
         int sourceAppIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceAppId");
         int sourceViewTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sourceViewType");
         int nameInnerIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nameInnerIndex");
         int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
         int accountIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "accountId");
         int categoryIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
         ArrayMap<String, BillAutoSourceAppEntity> apps = new ArrayMap<>();
         ArrayMap<String, TallyCategoryDO> categories = new ArrayMap<>();

         while(cursor.moveToNext()) {
            // Keys start mapped to null and duplicates collapse, so ten rows sharing one app id
            // produce one key and one lookup.
            apps.put(cursor.getString(sourceAppIdIndex), null);
            // Rows with a NULL categoryId add no category key, so the category loader only
            // receives real ids.
            if (!cursor.isNull(categoryIdIndex)) {
               categories.put(cursor.getString(categoryIdIndex), null);
            }
         }

         // Position -1 rewinds to before the first row, so the second loop's moveToNext starts
         // again at row 0.
         cursor.moveToPosition(-1);
         this.dao.loadAppsByUid(apps);
         this.dao.loadCategoriesByUid(categories);
         // Sized to the row count because every row adds exactly one detail, even when its view is
         // null.
         result = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            TallyBillAutoSourceViewDO view;
            // A row where all nine columns are NULL gives a null view, but it still adds a detail
            // holding whatever the app and category lookups return.
            if (cursor.isNull(uidIndex) && cursor.isNull(createTimeIndex) && cursor.isNull(modifyTimeIndex) && cursor.isNull(sourceAppIdIndex) && cursor.isNull(sourceViewTypeIndex) && cursor.isNull(nameInnerIndexIndex) && cursor.isNull(nameIndex) && cursor.isNull(accountIdIndex) && cursor.isNull(categoryIdIndex)) {
               view = null;
            } else {
               String uid;
               if (cursor.isNull(uidIndex)) {
                  uid = null;
               } else {
                  uid = cursor.getString(uidIndex);
               }

               long createTime = cursor.getLong(createTimeIndex);
               long modifyTime = cursor.getLong(modifyTimeIndex);
               String sourceAppId;
               if (cursor.isNull(sourceAppIdIndex)) {
                  sourceAppId = null;
               } else {
                  sourceAppId = cursor.getString(sourceAppIdIndex);
               }

               int sourceViewType = cursor.getInt(sourceViewTypeIndex);
               Integer nameInnerIndex;
               if (cursor.isNull(nameInnerIndexIndex)) {
                  nameInnerIndex = null;
               } else {
                  nameInnerIndex = cursor.getInt(nameInnerIndexIndex);
               }

               String name;
               if (cursor.isNull(nameIndex)) {
                  name = null;
               } else {
                  name = cursor.getString(nameIndex);
               }

               String accountId;
               if (cursor.isNull(accountIdIndex)) {
                  accountId = null;
               } else {
                  accountId = cursor.getString(accountIdIndex);
               }

               String categoryId;
               if (cursor.isNull(categoryIdIndex)) {
                  categoryId = null;
               } else {
                  categoryId = cursor.getString(categoryIdIndex);
               }

               view = new TallyBillAutoSourceViewDO(uid, createTime, modifyTime, sourceAppId, sourceViewType, nameInnerIndex, name, accountId, categoryId);
            }

            // A key the loader found no row for still maps to null, so app can be null here;
            // getOrDefault also gives null for keys that are absent.
            BillAutoSourceAppEntity app = apps.getOrDefault(cursor.getString(sourceAppIdIndex), null);
            TallyCategoryDO category;
            // Mirrors the first pass: only rows with a non-null categoryId are looked up, and the
            // rest get a null category.
            if (!cursor.isNull(categoryIdIndex)) {
               category = categories.getOrDefault(cursor.getString(categoryIdIndex), null);
            } else {
               category = null;
            }

            result.add(new TallyBillAutoSourceViewDetailDO(view, app, category));
         }
      } finally {
         cursor.close();
         // release returns the acquired query to Room's pool; it must come after the last cursor
         // read and must run even on failure, so the query must not be used again afterwards.
         this.query.release();
      }

      return result;
   }
}
