/*
 * Data access for the tally_bill_stat table. Each method either builds a bound b0_2 query and
 * hands a reading Callable with a fresh CancellationSignal to t_2.t, or hands a write Callable to
 * t_2.s; the write Callables read the database, insertAdapter and deleteAdapter fields directly.
 */
package tally.datasource.dao;

import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;
import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import b4.b0_2;
import b4.s_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BillStatDao2 implements BillStatDao {
    public final s_2 database;
    public final BillStatInsertAdapter insertAdapter;
    public final BillStatUsageUpdateAdapter deleteAdapter;

    public BillStatDao2(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertAdapter = new BillStatInsertAdapter(tallyDatabase);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.deleteAdapter = new BillStatUsageUpdateAdapter(tallyDatabase);
    }

    @Override
    public final Object insertStat(TallyBillStatDO tallyBillStatDO, kotlin.coroutines.Continuation continuation) {
        return androidx.activity.t_2.s(database, new BillStatInsertTransaction(this, tallyBillStatDO), continuation);
    }

    @Override
    public final Object queryStat(String categoryId, long time, int type, kotlin.coroutines.Continuation continuation) {
        // The hour check compares the hour of day of the stored time with that of the given time,
        // both epoch milliseconds divided by 1000 and shifted to local time, so rows from any day
        // at the same local hour match.
        b0_2 query = b0_2.f(3, "SELECT * FROM `tally_bill_stat` WHERE categoryId = ? AND strftime('%H',datetime(`time`/1000,'unixepoch'),'localtime') = strftime('%H',datetime(?/1000,'unixepoch'),'localtime') AND `type` = ?");
        if (categoryId == null) {
            query.T(1);
        } else {
            query.n(1, categoryId);
        }
        query.u(time, 2);
        query.u((long) type, 3);
        CancellationSignal signal = new CancellationSignal();
        return androidx.activity.t_2.t(database, false, signal, new QueryBillStatTask(this, query.query), continuation);
    }

    @Override
    public final Object queryStatsByTime(long time, int type, kotlin.coroutines.Continuation continuation) {
        // Runs the deleteAdapter statement through BillStatDeleteCallable under t_2.s, the same
        // path as the writes, rather than reading a cursor.
        return androidx.activity.t_2.s(database, new BillStatDeleteCallable(this, time, type), continuation);
    }

    @Override
    public final Object queryStatsPage(long time, int type, kotlin.coroutines.Continuation continuation) {
        // Joins each stat to its category and returns at most one category: the highest useCount
        // at the given local hour and type, with the later time winning a tie.
        b0_2 query = b0_2.f(2, "SELECT tc.* from tally_bill_stat tbs, tally_category tc WHERE tbs.categoryId = tc.uid AND strftime('%H',datetime(tbs.time/1000,'unixepoch'),'localtime') = strftime('%H',datetime(?/1000,'unixepoch'),'localtime') AND tbs.type = ? ORDER By tbs.useCount DESC, tbs.time DESC LIMIT 1");
        query.u(time, 1);
        query.u((long) type, 2);
        CancellationSignal signal = new CancellationSignal();
        return androidx.activity.t_2.t(database, false, signal, new TopCategoryQuery(this, query), continuation);
    }
}
