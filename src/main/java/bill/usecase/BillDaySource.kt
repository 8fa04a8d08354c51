package bill.usecase

import androidx.paging.PagingData
import com.xiaojinzi.tally.base.view.BillDayVO
import kotlinx.coroutines.flow.Flow

/**
 * Bills grouped by day ([BillDayUseCase]) under the names the book's preview reads them by.
 */
interface BillDaySource {

    val billDaysPaged: Flow<PagingData<BillDayVO>>

    val billDays: Flow<List<BillDayVO>>

    fun destroy()

}
