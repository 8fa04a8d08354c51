/*
 * Adapts a paged flow of per-day DTOs into paged BillDayVO. Each upstream PagingData is re-emitted
 * once, with every item converted through a BillDayVOMapper built from config and a null second
 * argument.
 */
package bill.usecase

import androidx.paging.PagingData
import androidx.paging.map
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把分页的 [BillDetailDayDTO] 映射为 [BillDayVO]，封装成为 [PagingData]
 */
class BillDayPagingFlow(
    private val upstream: Flow<PagingData<BillDetailDayDTO>>,
    private val config: BillListUseCase,
) : Flow<PagingData<BillDayVO>> {

    /**
     * Each collect starts a new upstream collection through BillDayPagingCollector.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<BillDayVO>>) {
        upstream.collect(
            BillDayPagingCollector(
                collector = collector,
                config = config
            )
        )
    }

    private class BillDayPagingCollector(
        private val collector: FlowCollector<PagingData<BillDayVO>>,
        private val config: BillListUseCase,
    ) :
        FlowCollector<PagingData<BillDetailDayDTO>> {
        /**
         * PagingData.map converts each item as its page loads. Each day's BillDetailDayDTO yields exactly one
         * BillDayVO, so item count is unchanged.
         */
        override suspend fun emit(value: PagingData<BillDetailDayDTO>) {
            // A new mapper is built for every item. The cast needs BillDayVOMapper to be callable
            // as a suspend function from BillDetailDayDTO to BillDayVO, or it fails at runtime.
            collector.emit(
                value.map {
                    (BillDayVOMapper(config, null) as suspend (BillDetailDayDTO) -> BillDayVO)(it)
                }
            )
        }
    }

}
