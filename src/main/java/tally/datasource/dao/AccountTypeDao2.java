/*
 * Data access for the tally_account_type table on the shared TallyDatabase. Reads build a b0_2
 * query, bind any parameters, and hand a Callable with a fresh CancellationSignal to t_2.t along
 * with the caller's continuation; the list read maps cursor rows to AccountTypeDO inline. Writes
 * go through t_2.s with AccountTypeBatchInsertCallable, which reads this object's database and
 * insertAdapter fields directly.
 */
package tally.datasource.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import b4.b0_2;
import b4.s_2;
import d4.b_2;
import d4.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AccountTypeDao2 implements AccountTypeDao {
    public final s_2 database;
    public final AccountTypeInsertAdapter insertAdapter;

    public AccountTypeDao2(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertAdapter = new AccountTypeInsertAdapter(tallyDatabase);
        new AtomicBoolean(false);
    }

    @Override
    public final Object findByUid(String uid, kotlin.coroutines.Continuation continuation) {
        // The first argument to f matches the number of ? placeholders: one here, zero in the two
        // unfiltered reads.
        b0_2 query = b0_2.f(1, "SELECT * FROM tally_account_type where uid =?");
        if (uid == null) {
            query.T(1);
        } else {
            query.n(1, uid);
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.activity.t_2.t(database, false, signal, new AccountTypeByUidQuery(this, query), continuation);
    }

    @Override
    public final Object getAccountTypes(kotlin.coroutines.Continuation<? super List<AccountTypeDO>> continuation) {
        b0_2 query = b0_2.f(0, "SELECT * FROM tally_account_type");
        CancellationSignal signal = new CancellationSignal();
        return androidx.activity.t_2.t(this.database, false, signal, new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = c_2.b(AccountTypeDao2.this.database, query, false);
                ArrayList arrayList;
                try {
                    // Column positions are looked up by name once before the loop, so row mapping
                    // does not depend on the table's column order.
                    int uidColumn = b_2.b(cursor, "uid");
                    int createTimeColumn = b_2.b(cursor, "createTime");
                    int modifyTimeColumn = b_2.b(cursor, "modifyTime");
                    int orderColumn = b_2.b(cursor, "order");
                    int nameInnerIndexColumn = b_2.b(cursor, "nameInnerIndex");
                    int nameColumn = b_2.b(cursor, "name");
                    arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String str = null;
                        // uid, nameInnerIndex and name are checked with isNull and may come back
                        // null; createTime, modifyTime and order are read directly as primitives.
                        String string = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                        long createTime = cursor.getLong(createTimeColumn);
                        long modifyTime = cursor.getLong(modifyTimeColumn);
                        int order = cursor.getInt(orderColumn);
                        Integer valueOf = cursor.isNull(nameInnerIndexColumn) ? null : Integer.valueOf(cursor.getInt(nameInnerIndexColumn));
                        if (!cursor.isNull(nameColumn)) {
                            str = cursor.getString(nameColumn);
                        }
                        arrayList.add(new AccountTypeDO(string, createTime, modifyTime, order, valueOf, str));
                    }
                } finally {
                    // Runs on both success and exception: the cursor is closed first, then g() is
                    // called on the query.
                    cursor.close();
                    query.g();
                }
                return arrayList;
            }
        }, continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getAccountTypesFlow() {
        b0_2 query = b0_2.f(0, "SELECT * FROM tally_account_type");
        // Unlike the other reads, no CancellationSignal or continuation is used: t_2.p returns the
        // Flow directly from the database, the table name and the query callable.
        return androidx.activity.t_2.p(database, new String[]{"tally_account_type"}, new AccountTypeObservableQuery(this, query));
    }

    @Override
    public final Object insertAll(List list, kotlin.coroutines.Continuation continuation) {
        // The list is passed through unchanged; an empty list still goes through the b(), g, n(),
        // j() sequence in the callable.
        return androidx.activity.t_2.s(
                this.database,
                new AccountTypeBatchInsertCallable(this, list),
                continuation);
    }
}
