package app.statistical;

import com.xiaojinzi.component.anno.ServiceAnno;
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import jd.d_2;

/**
 * Registered as the StatisticalCostService implementation. Every query is forwarded unchanged to a
 * BillDetailViewModel created with this instance.
 */
@ServiceAnno(StatisticalCostService.class)
public final class StatisticalCostServiceImpl implements StatisticalCostService, StatisticalCostSource {

    public final StatisticalCostSource costSource = new BillDetailViewModel();

    @Override
    public final d_2<DataStatisticalCostDTO> queryCost(long timestamp) {
        return costSource.queryCost(timestamp);
    }
}
