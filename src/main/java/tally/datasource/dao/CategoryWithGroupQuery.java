/*
 * Loads one category together with its group in two passes over one cursor. The first pass records
 * each row's groupId as a key, with a null value, in an ArrayMap. The cursor is then rewound and
 * the map is handed to the DAO's relationship fetch. Next the first row is mapped into a
 * TallyCategoryDO and paired with the map's value for its groupId. The cursor is closed and g() is
 * called on the statement in finally on every path.
 */
package tally.datasource.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;

import com.xiaojinzi.tally.datasource.db.TallyCategoryDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO;

import java.util.concurrent.Callable;

public final class CategoryWithGroupQuery implements Callable<TallyCategoryWithGroupDO> {
  public final CategoryDao dao;

  public final b4.b0_2 statement;

  public CategoryWithGroupQuery(CategoryDao dao, b4.b0_2 statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public TallyCategoryWithGroupDO call() throws Exception {
    final Cursor _cursor = d4.c_2.b(dao.database, statement, true);
    try {
      final int _cursorIndexOfUid = d4.b_2.b(_cursor, "uid");
      final int _cursorIndexOfGroupId = d4.b_2.b(_cursor, "groupId");
      final int _cursorIndexOfIsBuiltIn = d4.b_2.b(_cursor, "isBuiltIn");
      final int _cursorIndexOfIconInnerIndex = d4.b_2.b(_cursor, "iconInnerIndex");
      final int _cursorIndexOfNameInnerIndex = d4.b_2.b(_cursor, "nameInnerIndex");
      final int _cursorIndexOfName = d4.b_2.b(_cursor, "name");
      // Keys are groupIds and values start as null. Duplicate groupIds collapse into one key, so
      // three rows with group "a" leave a single entry.
      final ArrayMap<String, CategoryEntity> _collectionGroup = new ArrayMap<String, CategoryEntity>();
      while (_cursor.moveToNext()) {
        final String _tmpKey;
        _tmpKey = _cursor.getString(_cursorIndexOfGroupId);
        _collectionGroup.put(_tmpKey, null);
      }
      // Puts the cursor back before the first row, since the loop above left it past the last row.
      _cursor.moveToPosition(-1);
      // The relationship fetch gets the map only after every key is in place. The lookup below
      // reads whatever value the map then holds for the first row's groupId.
      dao.__fetchRelationshipCategoryGroupLibraryAsCategoryGroupEntity(_collectionGroup);
      final TallyCategoryWithGroupDO _result;
      if (_cursor.moveToFirst()) {
        final TallyCategoryDO _tmpTallyCategoryDO;
        // A category object is built unless all six columns are NULL at once. One non-null column
        // is enough, and any NULL text column then maps to a Java null.
        if (! (_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfGroupId) && _cursor.isNull(_cursorIndexOfIsBuiltIn) && _cursor.isNull(_cursorIndexOfIconInnerIndex) && _cursor.isNull(_cursorIndexOfNameInnerIndex) && _cursor.isNull(_cursorIndexOfName))) {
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
          _tmp = _cursor.getInt(_cursorIndexOfIsBuiltIn);
          _tmpIsBuiltIn = _tmp != 0;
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
          _tmpTallyCategoryDO = new TallyCategoryDO(_tmpUid,_tmpGroupId,_tmpIsBuiltIn,_tmpIconInnerIndex,_tmpNameInnerIndex,_tmpName);
        } else  {
          _tmpTallyCategoryDO = null;
        }
        final CategoryEntity _tmpBillCategoryFill;
        final String _tmpKey_1;
        // groupId is read again with no null check. getOrDefault yields null both when the key is
        // absent and when its value is still null.
        _tmpKey_1 = _cursor.getString(_cursorIndexOfGroupId);
        _tmpBillCategoryFill = _collectionGroup.getOrDefault(_tmpKey_1, null);
        // Only the first row is returned; the other rows only contributed keys to the map.
        _result = new TallyCategoryWithGroupDO(_tmpTallyCategoryDO,_tmpBillCategoryFill);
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
