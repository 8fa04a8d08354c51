/*
 * Exposes a readable state of book DTO lists as a flow of item view objects; each collection
 * subscribes upstream through MappedBookCollector, mapping every emitted list.
 */
package app.taltanix

import app.flow.ReadableState
import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedBookListFlow(
    private val upstream: ReadableState<List<TallyBookDTO>>,
) : Flow<List<TaltaNixItemVO>> {

    override suspend fun collect(collector: FlowCollector<List<TaltaNixItemVO>>) {
        upstream.collect(
            MappedBookCollector(collector)
        )
    }
}
