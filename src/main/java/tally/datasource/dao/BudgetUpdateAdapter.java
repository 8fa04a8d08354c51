/*
 * Supplies the six values of an UPDATE OR ABORT of one tally_budget row from a TallyBudgetDO.
 * Indexes 1 to 5 follow the SET list in b, and index 6 is the WHERE uid.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BudgetUpdateAdapter extends b4.j_2 {
    @Override
    public final void d(f4.e_2 statement, Object obj) {
        tally.datasource.dao.TallyBudgetDO tallyBudget = (tally.datasource.dao.TallyBudgetDO) obj;
        String uid = tallyBudget.uid;
        if (uid == null) {
            statement.T(1);
        } else {
            statement.n(1, uid);
        }
        statement.u(tallyBudget.createTime, 2);
        statement.u(tallyBudget.modifyTime, 3);
        statement.u(tallyBudget.value, 4);
        String month = tallyBudget.month;
        if (month == null) {
            statement.T(5);
        } else {
            statement.n(5, month);
        }
        // uid is used twice, so the row is found by the object's uid and its uid column is
        // rewritten to that same value. A null uid calls T at both index 1 and index 6.
        String whereUid = tallyBudget.uid;
        if (whereUid == null) {
            statement.T(6);
        } else {
            statement.n(6, whereUid);
        }
    }

    public BudgetUpdateAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `tally_budget` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`value` = ?,`month` = ? WHERE `uid` = ?";
    }
}
