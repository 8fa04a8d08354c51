/*
 * Registers through @ServiceAnno as the StatisticalCostService implementation. It answers both
 * cost queries by passing the timestamp unchanged to a BillDetailViewModel that each instance
 * creates for itself.
 */
package app.statistical;

import com.xiaojinzi.component.anno.ServiceAnno;
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import kotlinx.coroutines.flow.Flow;

@ServiceAnno(StatisticalCostService.class)
public final class StatisticalCostServiceImpl implements StatisticalCostService, StatisticalCostSource {

    public final BillDetailViewModel costSource = new BillDetailViewModel();

    @Override
    public final Flow<DataStatisticalCostDTO> queryCost(long timestamp) {
        return costSource.queryCost(timestamp);
    }

    @Override
    public final Flow<Long> costAmountObservable(long millis) {
        return costSource.costAmountObservable(millis);
    }
}
