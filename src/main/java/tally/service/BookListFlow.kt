/*
 * Turns a flow of AccountEntity lists into a flow of TallyBookDTO lists by wrapping each collector
 * in a mapping collector.
 */
package tally.service

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tally.datasource.dao.AccountEntity

class BookListFlow(
    private val upstream: Flow<List<AccountEntity>>
) : Flow<List<TallyBookDTO>> {
    override suspend fun collect(collector: FlowCollector<List<TallyBookDTO>>) {
        upstream.collect(BookListFlowCollector(collector))
    }

    class BookListFlowCollector(
        private val downstream: FlowCollector<List<TallyBookDTO>>
    ) : FlowCollector<List<AccountEntity>> {
        override suspend fun emit(value: List<AccountEntity>) {
            // Each upstream list becomes one downstream emission, in the same order; an empty list
            // passes through empty.
            downstream.emit(value.map { it.toDTO() })
        }
    }
}
