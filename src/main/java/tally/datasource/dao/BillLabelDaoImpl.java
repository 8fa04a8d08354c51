/*
 * Implements BillLabelDao over tally_bill_label and tally_label. Queries build their SQL and a
 * b4.b0_2 with one index per id, then run a callable through androidx.activity.t_2.t with a fresh
 * CancellationSignal. Writes go through t_2.s. The list insert, and saveLabels through it, reuse
 * insertionAdapter via BillAutoSourceViewInsertCall, while deleteByLabelIds hands off to
 * DeleteBillLabelsTask.
 */
package tally.datasource.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import f4.e_2;

public final class BillLabelDaoImpl implements BillLabelDao {
    public final b4.s_2 database;
    public final BillLabelInsertAdapter insertionAdapter;

    public BillLabelDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertionAdapter = new BillLabelInsertAdapter(tallyDatabase);
    }

    @Override
    public Object getBillIdsByLabelIds(List<String> list, kotlin.coroutines.Continuation<? super List<String>> continuation) {
        // The SQL is built on every call because the IN clause depends on the list size. The
        // b4.b0_2 is created with that same size, and binding starts at index 1.
        StringBuilder builder = androidx.activity.e_2.f("SELECT billId FROM tally_bill_label where labelId in (");
        int size = list.size();
        a0.j2_2.f(builder, size);
        // GROUP by billId returns each bill once: labels L1 and L2 that are both on bill B give a
        // single B.
        builder.append(") GROUP by billId");
        final b4.b0_2 query = b4.b0_2.f(size + 0, builder.toString());
        int index = 1;
        for (String str : list) {
            // A null id calls T at its index instead of n, so each index from 1 to size gets
            // exactly one call.
            if (str == null) {
                query.T(index);
            } else {
                query.n(index, str);
            }
            index++;
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.activity.t_2.t(this.database, true, signal, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                // Unlike the other reads here, this one runs between database.b and database.j,
                // with n only after every row has been read.
                BillLabelDaoImpl.this.database.b();
                ArrayList billIds;
                try {
                    Cursor cursor = d4.c_2.b(BillLabelDaoImpl.this.database, query, false);
                    try {
                        billIds = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Only column 0, billId, is selected. A NULL billId is added as null
                            // rather than skipped.
                            billIds.add(cursor.isNull(0) ? null : cursor.getString(0));
                        }
                        BillLabelDaoImpl.this.database.n();
                    } finally {
                        // The cursor is closed and query.g is called before j, on both the normal
                        // path and the throwing path.
                        cursor.close();
                        query.g();
                    }
                } finally {
                    BillLabelDaoImpl.this.database.j();
                }
                return billIds;
            }
        }, continuation);
    }

    @Override
    public Object getByUid(String str, kotlin.coroutines.Continuation continuation) {
        b4.b0_2 query = b4.b0_2.f(1, "SELECT * FROM tally_bill_label where uid=?");
        if (str == null) {
            query.T(1);
        } else {
            query.n(1, str);
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.activity.t_2.t(this.database, false, signal, new BillLabelQuery(this, query), continuation);
    }

    @Override
    public Object deleteByBillIds(final List<String> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.activity.t_2.s(this.database, new Callable() {
            @Override // java.util.concurrent.Callable
            public final Object call() {
                // The SQL and the statement are built inside call, so they are made only when the
                // callable runs, not when deleteByBillIds returns.
                StringBuilder builder = androidx.activity.e_2.f("DELETE FROM tally_bill_label where billId in (");
                a0.j2_2.f(builder, list.size());
                builder.append(")");
                e_2 statement = BillLabelDaoImpl.this.database.c(builder.toString());
                int index = 1;
                for (String str : list) {
                    if (str == null) {
                        statement.T(index);
                    } else {
                        statement.n(index, str);
                    }
                    index++;
                }
                // database.b comes after the binding loop, so only o sits between b and j. n is
                // skipped if o throws.
                BillLabelDaoImpl.this.database.b();
                try {
                    statement.o();
                    BillLabelDaoImpl.this.database.n();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    BillLabelDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertList(List arrayList, kotlin.coroutines.Continuation continuation) {
        return androidx.activity.t_2.s(this.database, new BillAutoSourceViewInsertCall(this, arrayList), continuation);
    }

    @Override
    public Object deleteByLabelIds(List arrayList, kotlin.coroutines.Continuation deleteByIdsLoopCoroutine) {
        return androidx.activity.t_2.s(this.database, new DeleteBillLabelsTask(this, arrayList), deleteByIdsLoopCoroutine);
    }

    @Override
    public Object saveLabels(List list, kotlin.coroutines.Continuation continuation) {
        // saveLabels has no logic of its own: it passes the same list and continuation to
        // insertList.
        return insertList(list, continuation);
    }

    /**
     * The names of the given labels; a label named by a string resource has no name here.
     */
    @Override
    public Object queryLabelNames(List<String> labelIds, kotlin.coroutines.Continuation<? super List<String>> continuation) {
        // The IS NOT NULL filter is why getString(0) below needs no null check. It also means the
        // result can hold fewer names than labelIds.
        StringBuilder builder = androidx.activity.e_2.f("SELECT name FROM tally_label where uid in (");
        a0.j2_2.f(builder, labelIds.size());
        builder.append(") AND name IS NOT NULL");
        final b4.b0_2 query = b4.b0_2.f(labelIds.size(), builder.toString());
        int index = 1;
        for (String labelId : labelIds) {
            query.n(index++, labelId);
        }
        return androidx.activity.t_2.t(this.database, false, new CancellationSignal(), new Callable<List<String>>() {
            @Override
            public List<String> call() {
                Cursor cursor = d4.c_2.b(BillLabelDaoImpl.this.database, query, false);
                try {
                    List<String> names = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        names.add(cursor.getString(0));
                    }
                    return names;
                } finally {
                    cursor.close();
                    query.g();
                }
            }
        }, continuation);
    }
}
