/*
 * Binds a CategoryEntity to a six-column INSERT into tally_category_group. The placeholder
 * positions 1 to 6 follow the column list in createQuery, so the two must change together.
 */
package tally.datasource.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class CategoryGroupInsertAdapter extends EntityInsertionAdapter<CategoryEntity> {
  public CategoryGroupInsertAdapter(TallyDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint conflict fail the statement with an error rather than replace or
    // skip the row.
    return "INSERT OR ABORT INTO `tally_category_group` (`uid`,`isBuiltIn`,`type`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, CategoryEntity entity) {
    if (entity.getUid() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getUid());
    }
    // Stored as 1 or 0; reading back treats any nonzero value as true.
    final int _tmp = entity.isBuiltIn() ? 1 : 0;
    statement.bindLong(2, _tmp);
    statement.bindLong(3, entity.getType());
    statement.bindLong(4, entity.getIconInnerIndex());
    if (entity.getNameInnerIndex() == null) {
      statement.bindNull(5);
    } else {
      statement.bindLong(5, entity.getNameInnerIndex());
    }
    if (entity.getName() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getName());
    }
  }
}
