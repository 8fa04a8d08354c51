/*
 * Supplies the tally_image insert SQL and binds a TallyImageDO's five fields to placeholders 1 to
 * 5 in the listed column order.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class ImageInsertAdapter extends b4.j_2 {
  public ImageInsertAdapter(TallyDatabase database) {
    super(database);
  }

  @Override
  public final String b() {
    // OR ABORT makes any constraint conflict fail this statement.
    return "INSERT OR ABORT INTO `tally_image` (`uid`,`createTime`,`modifyTime`,`url`,`key1`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final void d(f4.e_2 statement, Object item) {
    // The item must be a TallyImageDO; any other type throws ClassCastException.
    TallyImageDO entity = (TallyImageDO) item;
    if (entity.uid == null) {
      statement.T(1);
    } else {
      statement.n(1, entity.uid);
    }
    // u takes the value first and the position second, the reverse of n and T.
    statement.u(entity.createTime, 2);
    statement.u(entity.modifyTime, 3);
    if (entity.url == null) {
      statement.T(4);
    } else {
      statement.n(4, entity.url);
    }
    if (entity.key1 == null) {
      statement.T(5);
    } else {
      statement.n(5, entity.key1);
    }
  }
}
