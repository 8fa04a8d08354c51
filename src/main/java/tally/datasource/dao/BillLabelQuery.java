/*
 * Reads at most one tally_bill_label row from a prepared query into a TallyBillLabelDO. call looks
 * up the five column indexes by name, then maps only the first row, and only when moveToFirst
 * succeeds. The cursor is closed and statement.g is called in finally on every path.
 */
package tally.datasource.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

/**
 * Looks up one TallyBillLabelDO by uid; returns null when the query yields no row.
 */
public final class BillLabelQuery implements Callable<TallyBillLabelDO> {
    public final BillLabelDaoImpl dao;
    public final b4.b0_2 statement;

    @Override // java.util.concurrent.Callable
    public final TallyBillLabelDO call() {
        String billId;
        TallyBillLabelDO tallyBillLabel;
        Cursor cursor = d4.c_2.b(this.dao.database, this.statement, false);
        try {
            int uidColumn = d4.b_2.b(cursor, "uid");
            int createTimeColumn = d4.b_2.b(cursor, "createTime");
            int modifyTimeColumn = d4.b_2.b(cursor, "modifyTime");
            int billIdColumn = d4.b_2.b(cursor, "billId");
            int labelIdColumn = d4.b_2.b(cursor, "labelId");
            // Only the first row is read: if the query matched two rows, the second is dropped
            // without any error.
            if (cursor.moveToFirst()) {
                String uid = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                long createTime = cursor.getLong(createTimeColumn);
                long modifyTime = cursor.getLong(modifyTimeColumn);
                if (cursor.isNull(billIdColumn)) {
                    billId = null;
                } else {
                    billId = cursor.getString(billIdColumn);
                }
                // billId and labelId keep NULL as null, while createTime and modifyTime are read
                // with no null check.
                tallyBillLabel = new TallyBillLabelDO(uid, createTime, modifyTime, billId, cursor.isNull(labelIdColumn) ? null : cursor.getString(labelIdColumn));
            } else {
                tallyBillLabel = null;
            }
            return tallyBillLabel;
        } finally {
            cursor.close();
            // g on the statement follows close here, whereas AccountListQuery reaches g only from
            // finalize.
            this.statement.g();
        }
    }

    public BillLabelQuery(BillLabelDaoImpl billLabelDaoImpl, b4.b0_2 roomSQLiteQuery) {
        this.dao = billLabelDaoImpl;
        this.statement = roomSQLiteQuery;
    }
}
