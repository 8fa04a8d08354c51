package bill.usecase

import androidx.paging.PagingData
import base.BaseViewModel
import com.xiaojinzi.module.base.support.TimeSupport
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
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

    /** The same days as [billDays], paged: the bills grouped into day DTOs, which [BillDayVOMapper] maps. */
    @Suppress("UNCHECKED_CAST")
    override val billDayPages: Flow<PagingData<BillDayVO>> = BillDayPagingFlow(
        upstream = (billListFlow as Flow<List<TallyBillDetailDTO>>).map { PagingData.from(billDetailDays(it)) },
        config = this,
    )

    /** The bills of each day, days in the order of their first bill, with the totals [BillDayFlow] counts. */
    private fun billDetailDays(bills: List<TallyBillDetailDTO>): List<BillDetailDayDTO> =
        bills.groupBy { TimeSupport.getDayInterval(it.bill.time).first }.map { (day, list) ->
            val items = list.map(BillDetailMapper::map)
            BillDetailDayDTO(
                dayStartTime = day,
                dayIncomeCost = items.filter(IncomeAmountSelector).filter(IncomeFilter).map(IncomeAmountMapper).sum(),
                daySpendingCost = items.filter(ExpenseAmountSelector).filter(ExpenseFilter).map(ExpenseAmountMapper).sum(),
                billList = list,
            )
        }

    override val billDaysPaged: Flow<PagingData<BillDayVO>> get() = billDayPages

}
