/*
 * Supplies the insert SQL for tally_bill_stat and writes one TallyBillStatDO's five fields into
 * placeholders 1 to 5 in column order. A null categoryId goes through T instead of n.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillStatInsertAdapter extends b4.j_2 {
  public BillStatInsertAdapter(final TallyDatabase db) {
    super(db);
  }

  @Override
  public final String b() {
    // nullif inserts NULL in place of a rid of 0, so rid 0 becomes NULL while rid 7 stays 7. OR
    // ABORT makes a constraint conflict fail this statement.
    return "INSERT OR ABORT INTO `tally_bill_stat` (`rid`,`categoryId`,`time`,`useCount`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
  }

  @Override
  public final void d(final f4.e_2 statement,
      final Object item) {
    final TallyBillStatDO entity = (TallyBillStatDO) item;
    // In u the value comes first and the position second, the reverse of n.
    statement.u(entity.getRid(), 1);
    if (entity.getCategoryId() == null) {
      statement.T(2);
    } else {
      statement.n(2, entity.getCategoryId());
    }
    statement.u(entity.getTime(), 3);
    statement.u(entity.getUseCount(), 4);
    statement.u(entity.getType(), 5);
  }
}
