/*
 * Turns the first row of a prepared tally_image query into a TallyImageDO, or null when the query
 * matches nothing. Column positions come from passing each name to a helper. The nullable text
 * columns are null-checked, while the two times are read as longs. On every path the finally block
 * closes the cursor and then calls g() on the statement.
 */
package tally.datasource.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class ImageByUidCallable implements Callable<TallyImageDO> {
  public final ImageDaoImpl dao;

  public final b4.b0_2 statement;

  public ImageByUidCallable(ImageDaoImpl dao, b4.b0_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public TallyImageDO call() throws Exception {
    final Cursor _cursor = d4.c_2.b(dao.database, statement, false);
    try {
      final int _cursorIndexOfUid = d4.b_2.b(_cursor, "uid");
      final int _cursorIndexOfCreateTime = d4.b_2.b(_cursor, "createTime");
      final int _cursorIndexOfModifyTime = d4.b_2.b(_cursor, "modifyTime");
      final int _cursorIndexOfUrl = d4.b_2.b(_cursor, "url");
      final int _cursorIndexOfKey1 = d4.b_2.b(_cursor, "key1");
      final TallyImageDO _result;
      // Rows after the first are ignored.
      if (_cursor.moveToFirst()) {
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
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpKey1;
        if (_cursor.isNull(_cursorIndexOfKey1)) {
          _tmpKey1 = null;
        } else {
          _tmpKey1 = _cursor.getString(_cursorIndexOfKey1);
        }
        // Argument order is uid, createTime, modifyTime, url, key1, matching the constructor.
        _result = new TallyImageDO(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpUrl,_tmpKey1);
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
