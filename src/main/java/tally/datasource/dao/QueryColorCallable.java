/*
 * Runs a prepared query against the ColorDaoImpl's database and maps at most one row to a
 * LabelEntity. As a Callable, the read can be submitted to an executor, and its finally block
 * closes the cursor and calls g() on the query whatever the outcome.
 */
package tally.datasource.dao;

import android.database.Cursor;
import b4.b0_2;
import d4.b_2;
import d4.c_2;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class QueryColorCallable implements Callable {
  public final ColorDaoImpl dao;

  public final b0_2 query;

  public QueryColorCallable(ColorDaoImpl dao2, b0_2 query) {
dao = dao2;
this.query = query;
  }

  // Reads the first row, or returns null when there is none.
  @Override
  public Object call() {
    final Cursor _cursor = c_2.b(this.dao.__db, this.query, false);
    try {
      final int _cursorIndexOfUid = b_2.b(_cursor, "uid");
      final int _cursorIndexOfCreateTime = b_2.b(_cursor, "createTime");
      final int _cursorIndexOfModifyTime = b_2.b(_cursor, "modifyTime");
      final int _cursorIndexOfColorInnerIndex = b_2.b(_cursor, "colorInnerIndex");
      final int _cursorIndexOfNameInnerIndex = b_2.b(_cursor, "nameInnerIndex");
      final int _cursorIndexOfName = b_2.b(_cursor, "name");
      final LabelEntity _result;
      // Only the first row is read: any further rows are ignored, and an empty result yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        final long _tmpCreateTime;
        // createTime, modifyTime and colorInnerIndex are read as primitives with no null check,
        // unlike uid, nameInnerIndex and name.
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final long _tmpModifyTime;
        _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
        final int _tmpColorInnerIndex;
        _tmpColorInnerIndex = _cursor.getInt(_cursorIndexOfColorInnerIndex);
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
        // The values are passed in the constructor's order: uid, the two times, colorInnerIndex,
        // nameInnerIndex, then name.
        _result = new LabelEntity(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpColorInnerIndex,_tmpNameInnerIndex,_tmpName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before g() is called on the query, and both sit in finally so they
      // run even when mapping throws.
      _cursor.close();
      this.query.g();
    }
  }
}
