/*
 * Reads and writes auto-source view rows through Room queries, handing each read or write to t_2
 * together with the shared database and the caller's continuation. The list query runs
 * QueryAutoSourceDetailsTask, which calls back into loadAppsByUid and loadCategoriesByUid to fill
 * key-to-entity maps in bulk before pairing each view with its app and category. Both loaders
 * follow one pattern: the caller seeds a map with keys mapped to null, and the loader replaces the
 * value of each key it finds with an entity.
 */
package tally.datasource.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.activity.e_2;
import androidx.activity.t_2;
import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

public final class BillAutoSourceViewDaoImpl implements BillAutoSourceViewDao {
   /**
    * Holds the TallyDatabase passed in; QueryAutoSourceDetailsTask runs its cursor against this
    * field, and both loaders query it too.
    */
   public final b4.s_2 database;
   public final BillAutoSourceViewInsertAdapter insertAdapter;
   public final BillAutoSourceViewUpdateAdapter deleteAdapter;

   public BillAutoSourceViewDaoImpl(TallyDatabase database) {
      this.database = database;
      this.insertAdapter = new BillAutoSourceViewInsertAdapter(database);
      new AtomicBoolean(false);
      this.deleteAdapter = new BillAutoSourceViewUpdateAdapter(database);
   }

   @Override
   public final Object getBySourceViewType(int sourceViewType, kotlin.coroutines.Continuation continuation) {
      // Only the view type is bound here; reading the matching rows is left to
      // GetBySourceViewTypeTask, which is handed to t_2.t with a fresh CancellationSignal.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from tally_bill_auto_source_view where sourceViewType = ?", 1);
      query.bindLong(1, (long)sourceViewType);
      CancellationSignal signal = new CancellationSignal();
      return t_2.t(this.database, false, signal, new GetBySourceViewTypeTask(this, query), continuation);
   }

   @Override
   public final Object getByUid(String uid, kotlin.coroutines.Continuation continuation) {
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from tally_bill_auto_source_view where uid = ?", 1);
      // A null uid is bound as SQL NULL, and since uid = NULL is never true in SQL, that call
      // matches no rows.
      if (uid == null) {
         query.bindNull(1);
      } else {
         query.bindString(1, uid);
      }

      CancellationSignal signal = new CancellationSignal();
      return t_2.t(this.database, false, signal, new GetByUidTask(this, query), continuation);
   }

   @Override
   public final Object getAll(kotlin.coroutines.Continuation continuation) {
      // Takes no arguments, so the acquired query has zero bind slots; QueryAutoSourceDetailsTask
      // reads every row and attaches app and category details.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire("select * from tally_bill_auto_source_view", 0);
      CancellationSignal signal = new CancellationSignal();
      return t_2.t(this.database, false, signal, new QueryAutoSourceDetailsTask(this, query), continuation);
   }

   /**
    * Fills the given map in place: each key must already be present, and each key whose uid
    * matches a tally_bill_auto_source_app row gets a new BillAutoSourceAppEntity as its value. An
    * empty map returns at once without touching the database.
    */
   public final void loadAppsByUid(ArrayMap<String, BillAutoSourceAppEntity> map) {
      Set<String> keys = map.keySet();
      if (keys.isEmpty()) {
         return;
      }

      // SQLite limits the number of bound arguments, so large key sets are loaded in batches of 999.
      if (map.size() > 999) {
         // For 2,500 keys the loop makes batches of 999, 999 and 502; each batch holds at most 999
         // keys, so the recursive call takes the direct query path and never splits again.
         ArrayMap<String, BillAutoSourceAppEntity> batch = new ArrayMap<>(999);
         int size = map.size();
         int index = 0;
         int batchSize = 0;

         while(index < size) {
            batch.put(map.keyAt(index), null);
            ++index;
            ++batchSize;
            if (batchSize == 999) {
               this.loadAppsByUid(batch);
               // The recursive call filled the batch, not the caller's map, so its entries are
               // copied back; keys with no row come back as null and overwrite whatever the
               // caller's map held.
               map.putAll((androidx.collection.SimpleArrayMap) batch);
               batch = new ArrayMap<>(999);
               batchSize = 0;
            }
         }

         // Flushes the final partial batch; when the size is an exact multiple of 999 the batch is
         // empty and this is skipped.
         if (batchSize > 0) {
            this.loadAppsByUid(batch);
            map.putAll((androidx.collection.SimpleArrayMap) batch);
         }

         return;
      }

      // The column order in this SELECT fixes the positions 0 to 6 read from the cursor below, so
      // adding or reordering columns means changing those reads too.
      StringBuilder builder = e_2.f("SELECT `uid`,`createTime`,`modifyTime`,`sourceAppType`,`nameInnerIndex`,`name`,`accountId` FROM `tally_bill_auto_source_app` WHERE `uid` IN (");
      int count = map.size();
      StringUtil.appendPlaceholders(builder, count);
      builder.append(")");
      // One bind slot per key; the keys are then bound in the key set's iteration order, and the
      // count matches because both come from the same map.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), count + 0);
      Iterator<String> iterator = keys.iterator();

      for(int argIndex = 1; iterator.hasNext(); ++argIndex) {
         String key = iterator.next();
         if (key == null) {
            query.bindNull(argIndex);
         } else {
            query.bindString(argIndex, key);
         }
      }

      Cursor cursor = DBUtil.query(this.database, query, false);

      try {
         int uidIndex = CursorUtil.getColumnIndex(cursor, "uid");
         // getColumnIndex yields -1 when the result has no uid column; the method then returns
         // with the map unchanged, and the finally block still closes the cursor.
         if (uidIndex == -1) {
            return;
         }

         while(cursor.moveToNext()) {
            String key = cursor.getString(uidIndex);
            // Rows whose uid is not a requested key are skipped; a matching row replaces the null
            // placeholder with a built entity.
            if (map.containsKey(key)) {
               String uid;
               if (cursor.isNull(0)) {
                  uid = null;
               } else {
                  uid = cursor.getString(0);
               }

               long createTime = cursor.getLong(1);
               long modifyTime = cursor.getLong(2);
               int sourceAppType = cursor.getInt(3);
               Integer nameInnerIndex;
               if (cursor.isNull(4)) {
                  nameInnerIndex = null;
               } else {
                  nameInnerIndex = cursor.getInt(4);
               }

               String name;
               if (cursor.isNull(5)) {
                  name = null;
               } else {
                  name = cursor.getString(5);
               }

               String accountId;
               if (cursor.isNull(6)) {
                  accountId = null;
               } else {
                  accountId = cursor.getString(6);
               }

               map.put(key, new BillAutoSourceAppEntity(uid, createTime, modifyTime, sourceAppType, nameInnerIndex, name, accountId));
            }
         }
      } finally {
         cursor.close();
      }
   }

   /**
    * Same in-place fill and 999-key batching as loadAppsByUid, but for tally_category rows keyed
    * by uid, producing TallyCategoryDO values.
    */
   public final void loadCategoriesByUid(ArrayMap<String, TallyCategoryDO> map) {
      Set<String> keys = map.keySet();
      if (keys.isEmpty()) {
         return;
      }

      // SQLite limits the number of bound arguments, so large key sets are loaded in batches of 999.
      if (map.size() > 999) {
         ArrayMap<String, TallyCategoryDO> batch = new ArrayMap<>(999);
         int size = map.size();
         int index = 0;
         int batchSize = 0;

         while(index < size) {
            batch.put(map.keyAt(index), null);
            ++index;
            ++batchSize;
            if (batchSize == 999) {
               this.loadCategoriesByUid(batch);
               map.putAll((androidx.collection.SimpleArrayMap) batch);
               batch = new ArrayMap<>(999);
               batchSize = 0;
            }
         }

         if (batchSize > 0) {
            this.loadCategoriesByUid(batch);
            map.putAll((androidx.collection.SimpleArrayMap) batch);
         }

         return;
      }

      // Columns here line up with the fixed positions 0 to 5 read below.
      StringBuilder builder = e_2.f("SELECT `uid`,`groupId`,`isBuiltIn`,`iconInnerIndex`,`nameInnerIndex`,`name` FROM `tally_category` WHERE `uid` IN (");
      int count = map.size();
      StringUtil.appendPlaceholders(builder, count);
      builder.append(")");
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(builder.toString(), count + 0);
      Iterator<String> iterator = keys.iterator();

      for(int argIndex = 1; iterator.hasNext(); ++argIndex) {
         String key = iterator.next();
         if (key == null) {
            query.bindNull(argIndex);
         } else {
            query.bindString(argIndex, key);
         }
      }

      Cursor cursor = DBUtil.query(this.database, query, false);

      try {
         int uidIndex = CursorUtil.getColumnIndex(cursor, "uid");
         if (uidIndex == -1) {
            return;
         }

         while(cursor.moveToNext()) {
            // Rows with a NULL uid are skipped before the lookup, so a null key in the map never
            // receives a category.
            if (!cursor.isNull(uidIndex)) {
               String key = cursor.getString(uidIndex);
               if (map.containsKey(key)) {
                  String uid;
                  if (cursor.isNull(0)) {
                     uid = null;
                  } else {
                     uid = cursor.getString(0);
                  }

                  String groupId;
                  if (cursor.isNull(1)) {
                     groupId = null;
                  } else {
                     groupId = cursor.getString(1);
                  }

                  boolean isBuiltIn;
                  // isBuiltIn is stored as an integer and any nonzero value reads as true: 2 gives
                  // true, 0 gives false.
                  if (cursor.getInt(2) != 0) {
                     isBuiltIn = true;
                  } else {
                     isBuiltIn = false;
                  }

                  int iconInnerIndex = cursor.getInt(3);
                  Integer nameInnerIndex;
                  if (cursor.isNull(4)) {
                     nameInnerIndex = null;
                  } else {
                     nameInnerIndex = cursor.getInt(4);
                  }

                  String name;
                  if (cursor.isNull(5)) {
                     name = null;
                  } else {
                     name = cursor.getString(5);
                  }

                  map.put(key, new TallyCategoryDO(uid, groupId, isBuiltIn, iconInnerIndex, nameInnerIndex, name));
               }
            }
         }
      } finally {
         cursor.close();
      }
   }

   @Override
   public final Object update(TallyBillAutoSourceViewDO view, kotlin.coroutines.Continuation continuation) {
      // The single-row update runs inside BillAutoSourceViewSingleUpdateCall; t_2.s takes it with
      // no CancellationSignal, unlike the reads above.
      return t_2.s(this.database, new BillAutoSourceViewSingleUpdateCall(this, view), continuation);
   }

   @Override
   public final Object insertList(List uids, kotlin.coroutines.Continuation continuation) {
      return t_2.s(this.database, new BillAutoSourceViewUpdateCall(this, uids), continuation);
   }
}
