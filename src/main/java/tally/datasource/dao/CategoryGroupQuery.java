/*
 * Reads the rows of a Room query into CategoryEntity objects, locating each column by name. Column
 * order in the SELECT therefore does not matter, and a missing column throws before any row is
 * read. uid, nameInnerIndex and name keep SQL NULL as null, while isBuiltIn, type and
 * iconInnerIndex are read as plain ints.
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
 * Maps every row to a CategoryEntity. Only the cursor is closed per call, so the same query can run
 * repeatedly.
 */
public final class CategoryGroupQuery implements Callable<List<CategoryEntity>> {
  public final RoomSQLiteQuery query;

  public final CategoryGroupDaoImpl dao;

  public CategoryGroupQuery(CategoryGroupDaoImpl categoryGroupDaoImpl, RoomSQLiteQuery query) {
    this.dao = categoryGroupDaoImpl;
    this.query = query;
  }

  @Override
  public List<CategoryEntity> call() {
    final Cursor _cursor = DBUtil.query(dao.database, query, false);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfIsBuiltIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isBuiltIn");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfIconInnerIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "iconInnerIndex");
      final int _cursorIndexOfNameInnerIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "nameInnerIndex");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      // Sized from the cursor's row count; each row adds exactly one entity, so the list ends at
      // that size, and an empty result gives an empty list, not null.
      final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CategoryEntity _item;
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        final boolean _tmpIsBuiltIn;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBuiltIn);
        // Any nonzero value is true: 1 and 2 both give true, and only 0 gives false, which matches
        // the 1/0 the insert adapter writes.
        _tmpIsBuiltIn = _tmp != 0;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpIconInnerIndex;
        _tmpIconInnerIndex = _cursor.getInt(_cursorIndexOfIconInnerIndex);
        final Integer _tmpNameInnerIndex;
        if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
          _tmpNameInnerIndex = null;
        } else {
          // Boxed Integer, so a NULL column stays null instead of becoming 0.
          _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item = new CategoryEntity(_tmpUid,_tmpIsBuiltIn,_tmpType,_tmpIconInnerIndex,_tmpNameInnerIndex,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally frees the cursor even if a column lookup throws; the query itself is
      // left for finalize.
      _cursor.close();
    }
  }

  // The query is only released once this callable is no longer referenced
  @Override
  public void finalize() {
    query.release();
  }
}
