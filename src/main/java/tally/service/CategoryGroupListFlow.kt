/*
 * Maps a flow of CategoryEntity lists to TallyCategoryGroupDTO lists: collect hands the upstream a
 * collector that converts each emitted list and forwards it.
 */
package tally.service

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import tally.datasource.dao.CategoryEntity

class CategoryGroupListFlow(
    private val upstream: Flow<List<CategoryEntity>>
) : Flow<List<TallyCategoryGroupDTO>> {
    override suspend fun collect(collector: FlowCollector<List<TallyCategoryGroupDTO>>) {
        // Nothing runs until collect is called, and each collection collects the upstream again
        // with a fresh wrapper.
        upstream.collect(CategoryGroupListFlowCollector(collector))
    }

    class CategoryGroupListFlowCollector(
        private val downstream: FlowCollector<List<TallyCategoryGroupDTO>>
    ) : FlowCollector<List<CategoryEntity>> {
        override suspend fun emit(value: List<CategoryEntity>) {
            downstream.emit(value.map { it.toDTO() })
        }
    }
}
