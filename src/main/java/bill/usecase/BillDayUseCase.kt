package bill.usecase

import androidx.paging.PagingData
import com.xiaojinzi.tally.base.view.BillDayVO
import kotlinx.coroutines.flow.Flow

/**
 * Bills grouped by day, as a list and as pages.
 */
interface BillDayUseCase {

    val billDays: Flow<List<BillDayVO>>

    val billDayPages: Flow<PagingData<BillDayVO>>

    fun destroy()

}

/**
 * The cost statistics of the selected month.
 */
interface MonthStatisticalUseCase {

    val costFlow: Flow<com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO>

    fun destroy()

}
