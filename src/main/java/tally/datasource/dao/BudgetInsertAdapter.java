/*
 * Turns one TallyBudgetDO into the five values of an INSERT OR ABORT into tally_budget, with d
 * filling each index and b giving the SQL.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

/**
 * Binds a TallyBudgetDO for the INSERT in b; indexes 1 to 5 track the column list there.
 */
public final class BudgetInsertAdapter extends b4.j_2 {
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
        // value, like the two times, is a primitive passed straight to u with no null branch. Only
        // uid and month can take the T path.
        statement.u(tallyBudget.value, 4);
        String month = tallyBudget.month;
        if (month == null) {
            statement.T(5);
        } else {
            statement.n(5, month);
        }
    }

    public BudgetInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_budget` (`uid`,`createTime`,`modifyTime`,`value`,`month`) VALUES (?,?,?,?,?)";
    }
}
