/*
 * Maps each emitted list of TallyBillDetailDTO to BillItemVO through BillDetailMapper, one item
 * per input, keeping order and size. Every upstream emission yields exactly one downstream
 * emission.
 */
package bill.usecase

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.view.BillItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 账单列表的映射
 */
class BillItemListFlow(
    // 账单映射的数据源
    private val upstream: Flow<List<TallyBillDetailDTO>>
) : Flow<List<BillItemVO>> {

    override suspend fun collect(collector: FlowCollector<List<BillItemVO>>) {
        upstream.collect(BillItemMapCollector(collector = collector))
    }

    private class BillItemMapCollector(private val collector: FlowCollector<List<BillItemVO>>) :
        FlowCollector<List<TallyBillDetailDTO>> {
        override suspend fun emit(value: List<TallyBillDetailDTO>) {
            val list = value.map {
                BillDetailMapper.map(it)
            }
            // An empty input is still emitted, as an empty list.
            collector.emit(list)
        }
    }

}
