/*
 * Turns Room's table invalidation into a change signal. The flow of rising counts emits once when
 * collected and again after writes to any of the tally tables. subscribe maps each signal to a
 * fresh run of the given block.
 */
package tally.service

import androidx.room.CoroutinesRoom
import com.xiaojinzi.tally.base.service.DataChangeService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import tally.datasource.dao.dbTally
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicLong

class TallyDataChangeServiceImpl : DataChangeService {

    /**
     * The count carries no meaning beyond changing; incrementing it makes consecutive emissions
     * differ.
     */
    private val changeCount = AtomicLong()

    /**
     * Room runs the callable at the start and after each write to one of the tables.
     */
    override fun dataChangedObservable(): Flow<Long> = CoroutinesRoom.createFlow(
        dbTally, false, tallyTables, Callable { changeCount.incrementAndGet() },
    )

    /**
     * With map, each signal runs the block to completion before the next signal is handled.
     */
    override fun <T> subscribe(block: suspend () -> T): Flow<T> = dataChangedObservable().map { block() }

    private companion object {
        /**
         * A write to any table missing from this list triggers no emission.
         */
        val tallyTables = arrayOf(
            "tally_book", "tally_budget", "tally_image", "tally_category", "tally_category_group",
            "tally_bill_auto_source_app", "tally_bill_auto_source_view", "tally_bill", "tally_label",
            "tally_bill_label", "tally_account", "tally_account_type", "tally_bill_stat",
        )
    }

}
