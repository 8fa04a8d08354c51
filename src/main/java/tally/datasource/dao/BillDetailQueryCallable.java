/*
 * Loads a single bill together with its category, book, accounts and labels from one query result.
 * call() makes two passes over the cursor: the first collects every referenced id as a key in an
 * ArrayMap with a null value, those maps are then given to the DAO's fetch methods, and the second
 * pass reads only the first row, turning its columns into a TallyBillDO and looking up each
 * related object in the maps by the same ids. The cursor is closed and g() is called on the query
 * in finally, on success or exception.
 */
package tally.datasource.dao;

import android.database.Cursor;

import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO;
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO;

import b4.b0_2;
import d4.b_2;
import d4.c_2;
import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BillDetailQueryCallable implements Callable {
    public final b0_2 query;

    public final BillDao dao;

    public BillDetailQueryCallable(BillDao billDao, b0_2 roomSQLiteQuery) {
        this.dao = billDao;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        TallyBillDetailDO tallyBillDetailDO;
        boolean isDeleted;
        Cursor cursor = c_2.b(this.dao.database, this.query, true);
        try {
            int uidColumn = b_2.b(cursor, "uid");
            int createTimeColumn = b_2.b(cursor, "createTime");
            int modifyTimeColumn = b_2.b(cursor, "modifyTime");
            int isDeletedColumn = b_2.b(cursor, "isDeleted");
            int usageColumn = b_2.b(cursor, "usage");
            int typeColumn = b_2.b(cursor, "type");
            int timeColumn = b_2.b(cursor, "time");
            int accountIdColumn = b_2.b(cursor, "accountId");
            int transferTargetAccountIdColumn = b_2.b(cursor, "transferTargetAccountId");
            int bookIdColumn = b_2.b(cursor, "bookId");
            int categoryIdColumn = b_2.b(cursor, "categoryId");
            int costColumn = b_2.b(cursor, "cost");
            int costAdjustColumn = b_2.b(cursor, "costAdjust");
            int noteColumn = b_2.b(cursor, "note");
            int reimburseTypeColumn = b_2.b(cursor, "reimburseType");
            int reimburseBillIdColumn = b_2.b(cursor, "reimburseBillId");
            int notIncludedColumn = b_2.b(cursor, "isNotIncludedInIncomeAndExpenditure");
            // Each map is keyed by an id read from the bill rows; values start null and are read
            // back after the fetch calls, so a key with no fetched value gives a null relation.
            ArrayMap<String, TallyCategoryWithGroupDO> tallyCategoryWithGroupDOMap = new ArrayMap<>();
            ArrayMap<String, AccountEntity> accountEntityMap = new ArrayMap<>();
            ArrayMap<String, TallyAccountDO> tallyAccountMap = new ArrayMap<>();
            // Transfer targets get their own map, separate from accountId, though both maps go to
            // fetchAccounts.
            ArrayMap<String, TallyAccountDO> tallyAccountMap2 = new ArrayMap<>();
            ArrayMap<String, ArrayList<LabelEntity>> arrayListMap = new ArrayMap<>();
            while (cursor.moveToNext()) {
                // Only non-null ids become keys for the nullable category and transfer columns;
                // bookId and accountId are added without an isNull check.
                if (!cursor.isNull(categoryIdColumn)) {
                    tallyCategoryWithGroupDOMap.put(cursor.getString(categoryIdColumn), null);
                }
                accountEntityMap.put(cursor.getString(bookIdColumn), null);
                tallyAccountMap.put(cursor.getString(accountIdColumn), null);
                if (!cursor.isNull(transferTargetAccountIdColumn)) {
                    tallyAccountMap2.put(cursor.getString(transferTargetAccountIdColumn), null);
                }
                String string = cursor.getString(uidColumn);
                // The check keeps an existing list when two rows share a uid, so each uid gets
                // exactly one empty list.
                if (arrayListMap.getOrDefault(string, null) == null) {
                    arrayListMap.put(string, new ArrayList<>());
                }
            }
            // Rewinds to before the first row, since the first pass left the cursor past the end.
            cursor.moveToPosition(-1);
            this.dao.fetchCategories(tallyCategoryWithGroupDOMap);
            this.dao.fetchBooks(accountEntityMap);
            this.dao.fetchAccounts(tallyAccountMap);
            this.dao.fetchAccounts(tallyAccountMap2);
            this.dao.fetchLabels(arrayListMap);
            // Only the first row is read; an empty result returns null, and any further rows
            // served only to collect keys.
            if (cursor.moveToFirst()) {
                TallyBillDO tallyBillDO = null;
                // A row whose bill columns are all null carries no bill
                if (cursor.isNull(uidColumn) && cursor.isNull(createTimeColumn) && cursor.isNull(modifyTimeColumn) && cursor.isNull(isDeletedColumn) && cursor.isNull(usageColumn) && cursor.isNull(typeColumn) && cursor.isNull(timeColumn) && cursor.isNull(accountIdColumn) && cursor.isNull(transferTargetAccountIdColumn) && cursor.isNull(bookIdColumn) && cursor.isNull(categoryIdColumn) && cursor.isNull(costColumn) && cursor.isNull(costAdjustColumn) && cursor.isNull(noteColumn) && cursor.isNull(reimburseTypeColumn) && cursor.isNull(reimburseBillIdColumn) && cursor.isNull(notIncludedColumn)) {
                    tallyBillDO = null;
                } else {
                    String string2 = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                    long createTime = cursor.getLong(createTimeColumn);
                    long modifyTime = cursor.getLong(modifyTimeColumn);
                    // Any non-zero integer counts as deleted and 0 as not deleted; the same rule
                    // sets the last constructor argument from isNotIncludedInIncomeAndExpenditure.
                    if (cursor.getInt(isDeletedColumn) != 0) {
                        isDeleted = true;
                    } else {
                        isDeleted = false;
                    }
                    // Arguments follow the column lookups above; nullable text columns are checked
                    // with isNull, numeric ones are read directly.
                    tallyBillDO = new TallyBillDO(string2, createTime, modifyTime, isDeleted, cursor.getInt(usageColumn), cursor.getInt(typeColumn), cursor.getLong(timeColumn), cursor.isNull(accountIdColumn) ? null : cursor.getString(accountIdColumn), cursor.isNull(transferTargetAccountIdColumn) ? null : cursor.getString(transferTargetAccountIdColumn), cursor.isNull(bookIdColumn) ? null : cursor.getString(bookIdColumn), cursor.isNull(categoryIdColumn) ? null : cursor.getString(categoryIdColumn), cursor.getLong(costColumn), cursor.getLong(costAdjustColumn), cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn), cursor.getInt(reimburseTypeColumn), cursor.isNull(reimburseBillIdColumn) ? null : cursor.getString(reimburseBillIdColumn), cursor.getInt(notIncludedColumn) != 0);
                }
                // A null categoryId or transfer target skips the lookup, while bookId and
                // accountId are looked up unconditionally.
                TallyCategoryWithGroupDO tallyCategoryWithGroupDO = cursor.isNull(categoryIdColumn) ? null : (TallyCategoryWithGroupDO) tallyCategoryWithGroupDOMap.getOrDefault(cursor.getString(categoryIdColumn), null);
                AccountEntity accountEntity = (AccountEntity) accountEntityMap.getOrDefault(cursor.getString(bookIdColumn), null);
                TallyAccountDO tallyAccount = (TallyAccountDO) tallyAccountMap.getOrDefault(cursor.getString(accountIdColumn), null);
                TallyAccountDO tallyAccount2 = cursor.isNull(transferTargetAccountIdColumn) ? null : (TallyAccountDO) tallyAccountMap2.getOrDefault(cursor.getString(transferTargetAccountIdColumn), null);
                ArrayList arrayList = (ArrayList) arrayListMap.getOrDefault(cursor.getString(uidColumn), null);
                // Falls back to an empty list if the map holds none for this uid, so the detail
                // never receives a null label list.
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                // tallyBillDO may be null here when every bill column was null, yet the detail
                // object is still built around the related data.
                tallyBillDetailDO = new TallyBillDetailDO(tallyBillDO, tallyCategoryWithGroupDO, accountEntity, tallyAccount, tallyAccount2, arrayList);
            } else {
                tallyBillDetailDO = null;
            }
            return tallyBillDetailDO;
        } finally {
            cursor.close();
            this.query.g();
        }
    }
}
