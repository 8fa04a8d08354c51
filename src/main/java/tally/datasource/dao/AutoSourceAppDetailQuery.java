/*
 * Runs a Room query for auto-source app rows and pairs each row with its linked account, producing
 * a list of TallyBillAutoSourceAppDetailDO. The cursor is walked twice. The first pass gathers
 * account ids into a map, and the map is handed to the database's relationship fetch. The second
 * pass builds each row and looks up its account in that map. The cursor and the query are both
 * released when call returns or throws, so the query cannot be run again through this instance.
 */
package tally.datasource.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.xiaojinzi.tally.datasource.dao.AutoSourceAppDao;
import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDetailDO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class AutoSourceAppDetailQuery implements Callable<List<TallyBillAutoSourceAppDetailDO>> {
  public final RoomSQLiteQuery query;

  public final AutoSourceAppDao database;

  public AutoSourceAppDetailQuery(AutoSourceAppDao autoSourceAppDetailDao_Impl,
      RoomSQLiteQuery query) {
    this.database = autoSourceAppDetailDao_Impl;
    this.query = query;
  }

  @Override
  public List<TallyBillAutoSourceAppDetailDO> call() {
    final Cursor _cursor = DBUtil.query(database.__db, query, true);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
      final int _cursorIndexOfSourceAppType = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceAppType");
      final int _cursorIndexOfNameInnerIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "nameInnerIndex");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      // Collect the referenced account ids first so the accounts are loaded in one batch
      final ArrayMap<String, TallyAccountDO> _collectionAccount = new ArrayMap<String, TallyAccountDO>();
      while (_cursor.moveToNext()) {
        if (!_cursor.isNull(_cursorIndexOfAccountId)) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
          // Ids are map keys, so a repeated account id is stored once, and rows with a null
          // accountId add nothing.
          _collectionAccount.put(_tmpKey, null);
        }
      }
      // Rewinds to before the first row; without it the second loop's first moveToNext would fail
      // and the result would be empty.
      _cursor.moveToPosition(-1);
      database.__fetchRelationshiptallyAccountAstallyAccountDO(_collectionAccount);
      // Pre-sized to the row count, which is also the final size because every row adds one item.
      final List<TallyBillAutoSourceAppDetailDO> _result = new ArrayList<TallyBillAutoSourceAppDetailDO>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BillAutoSourceAppEntity _item;
        // A row yields a null entity only when every one of the seven columns is null; one set
        // column is enough to build it.
        if (!(_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfModifyTime) && _cursor.isNull(_cursorIndexOfSourceAppType) && _cursor.isNull(_cursorIndexOfNameInnerIndex) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAccountId))) {
          final String _tmpUid;
          if (_cursor.isNull(_cursorIndexOfUid)) {
            _tmpUid = null;
          } else {
            _tmpUid = _cursor.getString(_cursorIndexOfUid);
          }
          final long _tmpCreateTime;
          _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
          final long _tmpModifyTime;
          _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
          final int _tmpSourceAppType;
          _tmpSourceAppType = _cursor.getInt(_cursorIndexOfSourceAppType);
          final Integer _tmpNameInnerIndex;
          if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
            _tmpNameInnerIndex = null;
          } else {
            _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
          }
          final String _tmpName;
          if (_cursor.isNull(_cursorIndexOfName)) {
            _tmpName = null;
          } else {
            _tmpName = _cursor.getString(_cursorIndexOfName);
          }
          final String _tmpAccountId;
          if (_cursor.isNull(_cursorIndexOfAccountId)) {
            _tmpAccountId = null;
          } else {
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
          }
          _item = new BillAutoSourceAppEntity(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpSourceAppType,_tmpNameInnerIndex,_tmpName,_tmpAccountId);
        } else {
          _item = null;
        }
        final TallyAccountDO _item_1;
        if (!_cursor.isNull(_cursorIndexOfAccountId)) {
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
          // An id whose map value the fetch left null gives a null account, the same outcome as a
          // null accountId.
          _item_1 = _collectionAccount.getOrDefault(_tmpKey_1, null);
        } else {
          _item_1 = null;
        }
        // Each row adds exactly one result, even when both the entity and the account are null.
        final TallyBillAutoSourceAppDetailDO _result_1 = new TallyBillAutoSourceAppDetailDO(_item,_item_1);
        _result.add(_result_1);
      }
      return _result;
    } finally {
      _cursor.close();
      query.release();
    }
  }
}
