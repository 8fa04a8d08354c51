/*
 * Reads the first row of a prepared category query into a TallyCategoryDO, or returns null when
 * there is no row. Column positions are found by passing each name to a helper. The cursor is
 * closed and g() is called on the statement in finally, whether or not the read succeeds.
 */
package tally.datasource.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;

import java.util.concurrent.Callable;

public final class CategoryByUidCallable implements Callable<TallyCategoryDO> {
  public final CategoryDao dao;

  public final b4.b0_2 statement;

  public CategoryByUidCallable(CategoryDao dao, b4.b0_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public TallyCategoryDO call() throws Exception {
    final Cursor _cursor = d4.c_2.b(dao.database, statement, false);
    try {
      final int _cursorIndexOfUid = d4.b_2.b(_cursor, "uid");
      final int _cursorIndexOfGroupId = d4.b_2.b(_cursor, "groupId");
      final int _cursorIndexOfIsBuiltIn = d4.b_2.b(_cursor, "isBuiltIn");
      final int _cursorIndexOfIconInnerIndex = d4.b_2.b(_cursor, "iconInnerIndex");
      final int _cursorIndexOfNameInnerIndex = d4.b_2.b(_cursor, "nameInnerIndex");
      final int _cursorIndexOfName = d4.b_2.b(_cursor, "name");
      final TallyCategoryDO _result;
      // Only the first row counts, and any further rows are ignored.
      if (_cursor.moveToFirst()) {
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        final String _tmpGroupId;
        if (_cursor.isNull(_cursorIndexOfGroupId)) {
          _tmpGroupId = null;
        } else {
          _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
        }
        final boolean _tmpIsBuiltIn;
        final int _tmp;
        // isBuiltIn is an integer flag: 0 means false and any other value means true.
        _tmp = _cursor.getInt(_cursorIndexOfIsBuiltIn);
        _tmpIsBuiltIn = _tmp != 0;
        final int _tmpIconInnerIndex;
        // iconInnerIndex is read as a plain int with no null check. nameInnerIndex, below, stays
        // null when its column is NULL.
        _tmpIconInnerIndex = _cursor.getInt(_cursorIndexOfIconInnerIndex);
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
        // Arguments follow the constructor order: uid, groupId, isBuiltIn, iconInnerIndex,
        // nameInnerIndex, name.
        _result = new TallyCategoryDO(_tmpUid,_tmpGroupId,_tmpIsBuiltIn,_tmpIconInnerIndex,_tmpNameInnerIndex,_tmpName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      statement.g();
    }
  }
}
