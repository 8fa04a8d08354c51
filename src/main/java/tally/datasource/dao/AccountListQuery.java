/*
 * Reads tally_account rows from a prepared query into TallyAccountDO objects. call runs the
 * statement against the dao's __db and looks up each column index by name once. It then walks the
 * cursor and builds one object per row. The cursor is closed in finally, whether the mapping
 * succeeds or throws. The statement is kept in a field, and its g is reached only from finalize,
 * not at the end of call.
 */
package tally.datasource.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps every row of the bound query to a TallyAccountDO, in cursor order.
 */
public final class AccountListQuery implements Callable<List<? extends TallyAccountDO>> {
    public final AccountDao dao;
    public final b4.b0_2 statement;

    @Override // java.util.concurrent.Callable
    public final List<? extends TallyAccountDO> call() {
        Cursor cursor = d4.c_2.b(this.dao.__db, this.statement, false);
        try {
            // Each index is looked up once by name before the loop, not again for every row.
            int uidColumn = d4.b_2.b(cursor, "uid");
            int createTimeColumn = d4.b_2.b(cursor, "createTime");
            int modifyTimeColumn = d4.b_2.b(cursor, "modifyTime");
            int typeIdColumn = d4.b_2.b(cursor, "typeId");
            int isDefaultColumn = d4.b_2.b(cursor, "isDefault");
            int iconInnerIndexColumn = d4.b_2.b(cursor, "iconInnerIndex");
            int nameInnerIndexColumn = d4.b_2.b(cursor, "nameInnerIndex");
            int nameColumn = d4.b_2.b(cursor, "name");
            int initialBalanceColumn = d4.b_2.b(cursor, "initialBalance");
            int balanceColumn = d4.b_2.b(cursor, "balance");
            // getCount only sets the list's starting capacity; rows are still added one at a time.
            ArrayList<TallyAccountDO> accounts = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String uid = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                long createTime = cursor.getLong(createTimeColumn);
                long modifyTime = cursor.getLong(modifyTimeColumn);
                String typeId = cursor.isNull(typeIdColumn) ? null : cursor.getString(typeIdColumn);
                // Any nonzero int counts as true: 1 and 2 both give true, and only 0 gives false.
                boolean isDefault = cursor.getInt(isDefaultColumn) != 0;
                int iconInnerIndex = cursor.getInt(iconInnerIndexColumn);
                // nameInnerIndex is boxed so that a NULL column can stay null. createTime,
                // modifyTime and the two balances are read as plain longs with no null check.
                Integer nameInnerIndex = cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn));
                String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                accounts.add(new TallyAccountDO(uid, createTime, modifyTime, typeId, isDefault, iconInnerIndex, nameInnerIndex, name, cursor.getLong(initialBalanceColumn), cursor.getLong(balanceColumn)));
            }
            return accounts;
        } finally {
            cursor.close();
        }
    }

    public AccountListQuery(AccountDao accountDao, b4.b0_2 roomSQLiteQuery) {
        this.dao = accountDao;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final void finalize() {
        this.statement.g();
    }
}
