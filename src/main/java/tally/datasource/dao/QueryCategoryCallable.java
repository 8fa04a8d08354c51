/*
 * Runs a prepared query against the CategoryGroupDaoImpl's database and maps at most one row to a
 * CategoryEntity. As a Callable, the read can be submitted to an executor, and its finally block
 * closes the cursor and calls g() on the query whatever the outcome.
 */
package tally.datasource.dao;

import android.database.Cursor;
import b4.b0_2;
import d4.b_2;
import d4.c_2;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class QueryCategoryCallable implements Callable {
  public final CategoryGroupDaoImpl dao;

  public final b0_2 query;

  public QueryCategoryCallable(CategoryGroupDaoImpl dao2, b0_2 query) {
dao = dao2;
this.query = query;
  }

  // Reads the first row, or returns null when there is none.
  @Override
  public Object call() {
    final Cursor _cursor = c_2.b(this.dao.database, this.query, false);
    try {
      final int _cursorIndexOfUid = b_2.b(_cursor, "uid");
      final int _cursorIndexOfIsBuiltIn = b_2.b(_cursor, "isBuiltIn");
      final int _cursorIndexOfType = b_2.b(_cursor, "type");
      final int _cursorIndexOfIconInnerIndex = b_2.b(_cursor, "iconInnerIndex");
      final int _cursorIndexOfNameInnerIndex = b_2.b(_cursor, "nameInnerIndex");
      final int _cursorIndexOfName = b_2.b(_cursor, "name");
      final CategoryEntity _result;
      // Only the first row is read: any further rows are ignored, and an empty result yields null.
      if (_cursor.moveToFirst()) {
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        final boolean _tmpIsBuiltIn;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsBuiltIn);
        // isBuiltIn is stored as an integer, so 0 gives false and any other value, such as 1,
        // gives true.
        _tmpIsBuiltIn = _tmp != 0;
        final int _tmpType;
        // type and iconInnerIndex are read as primitive ints with no null check, unlike uid,
        // nameInnerIndex and name.
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        final int _tmpIconInnerIndex;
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
        _result = new CategoryEntity(_tmpUid,_tmpIsBuiltIn,_tmpType,_tmpIconInnerIndex,_tmpNameInnerIndex,_tmpName);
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
