/*
 * Inserts bill–label links one row at a time. INSERT OR ABORT makes a duplicate key fail instead
 * of replacing the existing link.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

/**
 * Binds a TallyBillLabelDO for the INSERT in b; indexes 1 to 5 follow its column list.
 */
public final class BillLabelInsertAdapter extends b4.j_2 {
    public BillLabelInsertAdapter(TallyDatabase tallyDatabase) {
        super(tallyDatabase);
    }

    @Override
    public final String b() {
        return "INSERT OR ABORT INTO `tally_bill_label` (`uid`,`createTime`,`modifyTime`,`billId`,`labelId`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void d(f4.e_2 statement, Object obj) {
        // Any object other than a TallyBillLabelDO fails here with ClassCastException.
        TallyBillLabelDO label = (TallyBillLabelDO) obj;
        statement.n(1, label.getUid());
        statement.u(label.getCreateTime(), 2);
        statement.u(label.getModifyTime(), 3);
        statement.n(4, label.getBillId());
        statement.n(5, label.getLabelId());
    }
}
