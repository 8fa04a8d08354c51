/*
 * Binds one AccountTypeDO to the six placeholders of the insert returned by b(), and is used by
 * AccountTypeBatchInsertCallable through the inherited g. Positions follow the column list: 1 uid,
 * 2 createTime, 3 modifyTime, 4 order, 5 nameInnerIndex, 6 name.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import b4.j_2;
import f4.e_2;

public final class AccountTypeInsertAdapter extends j_2 {
    @Override
    public final void d(e_2 statement, Object obj) {
        AccountTypeDO accountTypeDO = (AccountTypeDO) obj;
        String str = accountTypeDO.uid;
        if (str == null) {
            statement.T(1);
        } else {
            statement.n(1, str);
        }
        // u takes the value first and the position second, the reverse of n's argument order.
        statement.u(accountTypeDO.createTime, 2);
        statement.u(accountTypeDO.modifyTime, 3);
        statement.u(accountTypeDO.order, 4);
        Integer num = accountTypeDO.nameInnerIndex;
        if (num == null) {
            statement.T(5);
        } else {
            statement.u((long) num.intValue(), 5);
        }
        String str2 = accountTypeDO.name;
        if (str2 == null) {
            statement.T(6);
        } else {
            statement.n(6, str2);
        }
    }

    @Override
    public final String b() {
        // OR ABORT makes SQLite fail the statement on a constraint conflict, such as a duplicate
        // unique key, instead of replacing the row.
        return "INSERT OR ABORT INTO `tally_account_type` (`uid`,`createTime`,`modifyTime`,`order`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
    }

    public AccountTypeInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }
}
