/*
 * Builds the UPDATE statement for tally_bill_auto_source_app and fills its eight placeholders from
 * a BillAutoSourceAppEntity, matching the target row by uid.
 */
package tally.datasource.dao;

import b4.j_2;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;
import f4.e_2;

public final class BillAutoSourceAppUpdateAdapter extends j_2 {
  public BillAutoSourceAppUpdateAdapter(TallyDatabase db) {
    super(db);
  }

  @Override
  public String b() {
    // Positions 1 to 7 follow the column order listed here and position 8 is the uid in the WHERE
    // clause; UPDATE OR ABORT stops the statement if a constraint is violated.
    return "UPDATE OR ABORT `tally_bill_auto_source_app` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`sourceAppType` = ?,`nameInnerIndex` = ?,`name` = ?,`accountId` = ? WHERE `uid` = ?";
  }

  @Override
  public void d(e_2 statement, Object o) {
    // The argument must be a BillAutoSourceAppEntity, or the cast throws ClassCastException.
    BillAutoSourceAppEntity entity = (BillAutoSourceAppEntity) o;
    // Each nullable field takes a separate call when null, while createTime, modifyTime and
    // sourceAppType are written with no null check.
    if (entity.uid == null) {
      statement.T(1);
    } else {
      statement.n(1, entity.uid);
    }
    statement.u(entity.createTime, 2);
    statement.u(entity.modifyTime, 3);
    statement.u(entity.sourceAppType, 4);
    if (entity.nameInnerIndex == null) {
      statement.T(5);
    } else {
      statement.u(entity.nameInnerIndex, 5);
    }
    if (entity.name == null) {
      statement.T(6);
    } else {
      statement.n(6, entity.name);
    }
    if (entity.accountId == null) {
      statement.T(7);
    } else {
      statement.n(7, entity.accountId);
    }
    // The uid is bound again for the WHERE clause.
    if (entity.uid == null) {
      statement.T(8);
    } else {
      statement.n(8, entity.uid);
    }
  }
}
