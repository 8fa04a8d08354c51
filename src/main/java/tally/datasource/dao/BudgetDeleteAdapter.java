/*
 * Supplies the one value of a DELETE from tally_budget keyed on uid. d reads only the
 * TallyBudgetDO's uid, calling T at index 1 when it is null and n otherwise, and b returns the
 * SQL.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BudgetDeleteAdapter extends b4.j_2 {
    @Override
    public final void d(f4.e_2 statement, Object obj) {
        String uid = ((tally.datasource.dao.TallyBudgetDO) obj).uid;
        if (uid == null) {
            statement.T(1);
        } else {
            statement.n(1, uid);
        }
    }

    public BudgetDeleteAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM `tally_budget` WHERE `uid` = ?";
    }
}
