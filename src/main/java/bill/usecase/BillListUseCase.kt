package bill.usecase

import androidx.paging.PagingData
import base.BaseViewModel
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.view.BillDayVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The bills of [billListFlow] grouped by day. [dayIndexes] gives each weekday (Sunday first) the
 * index a day shows.
 */
class BillListUseCase(
    dayIndexes: List<Int>?,
    billListFlow: Flow<*>,
) : BaseViewModel(), BillDayUseCase, BillDaySource {

    /** As the Java callers call it: bit 1 of [defaults] leaves out [dayIndexes]. */
    constructor(dayIndexes: List<Int>?, billListFlow: Flow<*>, defaults: Int) :
            this(if (defaults and 1 != 0) null else dayIndexes, billListFlow)

    val dayIndexes: List<Int> = dayIndexes ?: listOf(0, 1, 2, 3, 4, 5, 6)

    @Suppress("UNCHECKED_CAST")
    override val billDays: Flow<List<BillDayVO>> = BillDayFlow(
        upstream = BillItemListFlow(billListFlow as Flow<List<TallyBillDetailDTO>>),
        config = this,
    )

    override val billDayPages: Flow<PagingData<BillDayVO>> = billDays.map { PagingData.from(it) }

    override val billDaysPaged: Flow<PagingData<BillDayVO>> get() = billDayPages

}
