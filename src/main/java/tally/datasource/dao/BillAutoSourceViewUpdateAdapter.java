/*
 * Supplies the ten values for an UPDATE OR ABORT of one tally_bill_auto_source_view row from a
 * TallyBillAutoSourceViewDO. d fills indexes 1 to 9 in the order of the SET list in b, then index
 * 10 for the WHERE clause. Each nullable field goes to T when it is null and to n or u otherwise.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

public final class BillAutoSourceViewUpdateAdapter extends b4.j_2 {
    @Override
    public final void d(f4.e_2 statement, Object obj) {
        TallyBillAutoSourceViewDO tallyBillAutoSourceView = (TallyBillAutoSourceViewDO) obj;
        String uid = tallyBillAutoSourceView.uid;
        if (uid == null) {
            statement.T(1);
        } else {
            statement.n(1, uid);
        }
        statement.u(tallyBillAutoSourceView.createTime, 2);
        statement.u(tallyBillAutoSourceView.modifyTime, 3);
        String sourceAppId = tallyBillAutoSourceView.sourceAppId;
        if (sourceAppId == null) {
            statement.T(4);
        } else {
            statement.n(4, sourceAppId);
        }
        statement.u(tallyBillAutoSourceView.sourceViewType, 5);
        Integer nameInnerIndex = tallyBillAutoSourceView.getNameInnerIndex();
        if (nameInnerIndex == null) {
            statement.T(6);
        } else {
            statement.u(nameInnerIndex.intValue(), 6);
        }
        String name = tallyBillAutoSourceView.getName();
        if (name == null) {
            statement.T(7);
        } else {
            statement.n(7, name);
        }
        String accountId = tallyBillAutoSourceView.accountId;
        if (accountId == null) {
            statement.T(8);
        } else {
            statement.n(8, accountId);
        }
        String categoryId = tallyBillAutoSourceView.categoryId;
        if (categoryId == null) {
            statement.T(9);
        } else {
            statement.n(9, categoryId);
        }
        // uid is read a second time for the WHERE placeholder. The row is therefore matched by the
        // object's own uid, and SET writes that same uid back: with uid "u1", both index 1 and
        // index 10 get "u1".
        String whereUid = tallyBillAutoSourceView.uid;
        if (whereUid == null) {
            statement.T(10);
        } else {
            statement.n(10, whereUid);
        }
    }

    public BillAutoSourceViewUpdateAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        // Ten placeholders: the nine SET columns plus the WHERE uid.
        return "UPDATE OR ABORT `tally_bill_auto_source_view` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`sourceAppId` = ?,`sourceViewType` = ?,`nameInnerIndex` = ?,`name` = ?,`accountId` = ?,`categoryId` = ? WHERE `uid` = ?";
    }
}
