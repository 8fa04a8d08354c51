/*
 * Turns one TallyAccountDO into the ten values of an INSERT OR ABORT into tally_account. d reads
 * the fields in column order and passes each, with its index, to T when it is null or to n or u
 * otherwise. b returns the SQL whose placeholders those indexes fill.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

/**
 * Binds a TallyAccountDO for the INSERT in b; indexes 1 to 10 follow its column list.
 */
public final class AccountInsertAdapter extends b4.j_2 {
    @Override
    public final void d(f4.e_2 statement, Object obj) {
        TallyAccountDO tallyAccount = (TallyAccountDO) obj;
        String uid = tallyAccount.uid;
        if (uid == null) {
            statement.T(1);
        } else {
            statement.n(1, uid);
        }
        // u takes the value first and the index second, the reverse of n.
        statement.u(tallyAccount.createTime, 2);
        statement.u(tallyAccount.modifyTime, 3);
        String typeId = tallyAccount.typeId;
        if (typeId == null) {
            statement.T(4);
        } else {
            statement.n(4, typeId);
        }
        // isDefault goes in as 1 or 0, and AccountListQuery reads any nonzero value back as true.
        statement.u(tallyAccount.isDefault ? 1 : 0, 5);
        statement.u(tallyAccount.iconInnerIndex, 6);
        Integer nameInnerIndex = tallyAccount.getNameInnerIndex();
        if (nameInnerIndex == null) {
            statement.T(7);
        } else {
            statement.u(nameInnerIndex.intValue(), 7);
        }
        String name = tallyAccount.getName();
        if (name == null) {
            statement.T(8);
        } else {
            statement.n(8, name);
        }
        statement.u(tallyAccount.initialBalance, 9);
        statement.u(tallyAccount.balance, 10);
    }

    public AccountInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        // With OR ABORT, a constraint conflict aborts just this statement and undoes its changes.
        return "INSERT OR ABORT INTO `tally_account` (`uid`,`createTime`,`modifyTime`,`typeId`,`isDefault`,`iconInnerIndex`,`nameInnerIndex`,`name`,`initialBalance`,`balance`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }
}
