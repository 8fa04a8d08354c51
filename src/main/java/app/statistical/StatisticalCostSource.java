/*
 * Declares one query, a flow of cost data for a given timestamp, which StatisticalCostServiceImpl
 * implements.
 */
package app.statistical;

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO;

import kotlinx.coroutines.flow.Flow;

public interface StatisticalCostSource {
    Flow<DataStatisticalCostDTO> queryCost(long timestamp);
}
