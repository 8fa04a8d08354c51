package app.statistical;

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import jd.d_2;

/**
 * Looks up cost statistics for the given timestamp.
 */
public interface StatisticalCostSource {
    d_2<DataStatisticalCostDTO> queryCost(long timestamp);
}
