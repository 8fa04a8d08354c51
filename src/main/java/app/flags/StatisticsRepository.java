/*
 * Statistics contract with two Kotlin suspend-style lookups, which take a Continuation and return
 * Object (either the result or a suspension marker), plus a Boolean state for whether statistics
 * are enabled.
 */
package app.flags;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.base.service.setting.TallyBillStatDTO;

import app.flow.ReadableState;

import kotlin.coroutines.Continuation;

public interface StatisticsRepository {
    Object getBillStat(String id, long time, int type, Continuation<? super TallyBillStatDTO> continuation);

    Object getCategory(long time, int type, Continuation<? super TallyCategoryDTO> continuation);

    ReadableState<Boolean> statEnabledFlow();
}
