/*
 * Supplies the nine values of an INSERT OR ABORT into tally_bill_auto_source_view from one
 * TallyBillAutoSourceViewDO. d reads the fields and passes each, with its index, to T when it is
 * null or to n or u otherwise. b returns the SQL text.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

/**
 * Writes one TallyBillAutoSourceViewDO into tally_bill_auto_source_view. Bound indexes 1 to 9 follow
 * the column order in the SQL from b, so adding or moving a column means changing both together.
 */
public final class BillAutoSourceViewInsertAdapter extends b4.j_2 {
    @Override
    public final void d(f4.e_2 statement, Object obj) {
        TallyBillAutoSourceViewDO tallyBillAutoSourceView = (TallyBillAutoSourceViewDO) obj;
        String uid = tallyBillAutoSourceView.uid;
        if (uid == null) {
            statement.T(1);
        } else {
            statement.n(1, uid);
        }
        // The two times and sourceViewType are primitives, so they always go to u, with the value
        // first and the index second.
        statement.u(tallyBillAutoSourceView.createTime, 2);
        statement.u(tallyBillAutoSourceView.modifyTime, 3);
        String sourceAppId = tallyBillAutoSourceView.sourceAppId;
        if (sourceAppId == null) {
            statement.T(4);
        } else {
            statement.n(4, sourceAppId);
        }
        statement.u(tallyBillAutoSourceView.sourceViewType, 5);
        // nameInnerIndex and name are read through getters, and either may be null. A null calls T
        // with its index in place of a value.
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
        // categoryId comes last, at index 9, matching the ninth ? in the SQL.
        String categoryId = tallyBillAutoSourceView.categoryId;
        if (categoryId == null) {
            statement.T(9);
        } else {
            statement.n(9, categoryId);
        }
    }

    public BillAutoSourceViewInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_bill_auto_source_view` (`uid`,`createTime`,`modifyTime`,`sourceAppId`,`sourceViewType`,`nameInnerIndex`,`name`,`accountId`,`categoryId`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
}
