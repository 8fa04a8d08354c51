/*
 * Declares bill statistics access as suspend-style calls: each method takes a Continuation last
 * and returns Object, so Kotlin callers see suspending functions.
 */
package tally.datasource.dao;

import com.xiaojinzi.tally.datasource.db.TallyBillStatDO;

public abstract interface BillStatDao {
	public abstract Object queryStat(String categoryId, long time, int billType, kotlin.coroutines.Continuation continuation);

	public abstract Object queryStatsByTime(long time, int billType, kotlin.coroutines.Continuation continuation);

	public abstract Object queryStatsPage(long time, int billType, kotlin.coroutines.Continuation continuation);

	public abstract Object insertStat(TallyBillStatDO stat, kotlin.coroutines.Continuation continuation);
}
