/*
 * Exposes cost statistics for the time value most recently emitted by timeObservableDTO.
 */
package bill.usecase

import app.statistical.StatisticalCostService
import base.BaseViewModel
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

class MonthCostStatistics(
    timeObservableDTO: Flow<Long>
) : BaseViewModel(), MonthStatisticalUseCase {

    /**
     * flatMapLatest cancels the previous time's query once a new time arrives. The service is
     * looked up again for each time value.
     */
    override val costFlow: Flow<DataStatisticalCostDTO> = timeObservableDTO.flatMapLatest {
         ServiceManager
            .requiredGet(StatisticalCostService::class.java)
            .queryCost(it)
    }

}
