/*
 * Converts a flow of TallyCategoryDO lists into TallyCategoryDTO lists, applying toDTO to every
 * element of each emission through a wrapping collector.
 */
package tally.service

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CategoryListFlow(
    private val upstream: Flow<List<TallyCategoryDO>>
) : Flow<List<TallyCategoryDTO>> {
    override suspend fun collect(collector: FlowCollector<List<TallyCategoryDTO>>) {
        upstream.collect(CategoryListFlowCollector(collector))
    }

    class CategoryListFlowCollector(
        private val downstream: FlowCollector<List<TallyCategoryDTO>>
    ) : FlowCollector<List<TallyCategoryDO>> {
        override suspend fun emit(value: List<TallyCategoryDO>) {
            // emit suspends until the downstream collector has handled the mapped list, so the
            // upstream cannot run ahead of it.
            downstream.emit(value.map { it.toDTO() })
        }
    }
}
