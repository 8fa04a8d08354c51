package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

/**
 * Only uid is bound for the DELETE in b; no other TallyAccountDO field affects which row is removed.
 */
public final class AccountDeleteAdapter extends b4.j_2 {
    @Override
    public final void d(f4.e_2 statement, Object obj) {
        String uid = ((TallyAccountDO) obj).uid;
        if (uid == null) {
            statement.T(1);
        } else {
            statement.n(1, uid);
        }
    }

    public AccountDeleteAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "DELETE FROM `tally_account` WHERE `uid` = ?";
    }
}
