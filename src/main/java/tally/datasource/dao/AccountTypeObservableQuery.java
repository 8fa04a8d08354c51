/*
 * A Callable that runs the held query against dao.database and maps every cursor row into an
 * AccountTypeDO, keeping the cursor order. It never calls g() on the query, so the same instance
 * can run again. AccountTypeByUidQuery calls g() itself after its single run.
 */
package tally.datasource.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps every account type row of the bound query, in cursor order. The query is kept, as a flow
 * runs it again on each change.
 */
public final class AccountTypeObservableQuery implements Callable<List<AccountTypeDO>> {
    public final AccountTypeDao2 dao;
    public final b4.b0_2 query;

    public AccountTypeObservableQuery(AccountTypeDao2 dao, b4.b0_2 query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final List<AccountTypeDO> call() {
        Cursor cursor = d4.c_2.b(this.dao.database, this.query, false);
        try {
            // Each column's position is looked up once by name before the loop, so every row is
            // then read by index.
            int uidColumn = d4.b_2.b(cursor, "uid");
            int createTimeColumn = d4.b_2.b(cursor, "createTime");
            int modifyTimeColumn = d4.b_2.b(cursor, "modifyTime");
            int orderColumn = d4.b_2.b(cursor, "order");
            int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
            int nameColumn = d4.b_2.b(cursor, "name");
            // The list is sized to the row count, so it does not need to grow while rows are
            // added.
            List<AccountTypeDO> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // getInt would give 0 for a NULL nameInnerIndex, so isNull is checked first and
                // null is kept for both nullable columns.
                result.add(new AccountTypeDO(cursor.getString(uidColumn), cursor.getLong(createTimeColumn), cursor.getLong(modifyTimeColumn), cursor.getInt(orderColumn),
                        cursor.isNull(nameInnerIndexColumn) ? null : cursor.getInt(nameInnerIndexColumn),
                        cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn)));
            }
            return result;
        } finally {
            // The cursor is closed in finally, so it is freed even when mapping a row throws.
            cursor.close();
        }
    }
}
