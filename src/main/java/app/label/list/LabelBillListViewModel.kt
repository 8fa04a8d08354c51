package app.label.list

import base.BaseViewModel
import bill.usecase.BillListUseCase
import com.xiaojinzi.module.base.support.ObservableValue
import com.xiaojinzi.module.base.support.getMonthStartAndEndTime
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

/**
 * The bills of a label in a month (route bill/labelBillList, LabelBillListAct): the Activity sets
 * [getMonthTimestampState] and [getLabelIdState]; [billDays] are the bills that carry the label in
 * that month, by day with the day totals.
 */
class LabelBillListViewModel : BaseViewModel() {

    private val monthTimestamp = ObservableValue.create<Long?>(null)

    private val labelId = ObservableValue.create<String?>(null)

    fun getMonthTimestampState(): ObservableValue<Long?> = monthTimestamp

    fun getLabelIdState(): ObservableValue<String?> = labelId

    /** The label, once its id is set. */
    val label: Flow<TallyLabelDTO?> = labelId.valueStateFlow.filterNotNull().map { id ->
        AppSettings.labelService().getById(id)
    }

    /** The month's bills that carry the label, newest first, again after each change of the bills. */
    val bills: Flow<List<TallyBillDetailDTO>> = combine(
        labelId.valueStateFlow.filterNotNull(),
        monthTimestamp.valueStateFlow.filterNotNull(),
    ) { id, month -> id to getMonthStartAndEndTime(month, 0) }
        .flatMapLatest { (id, range) ->
            AppSettings.billDetailService().subscribeBillList(
                BillQueryConditionDTO(tag = "LabelBillList", startDate = range.first, endDate = range.second)
            ).map { list ->
                val billIds = AppSettings.billLabelService().getBillIdListByLabelIdList(listOf(id)).toSet()
                list.filter { it.bill.uid in billIds }
            }
        }

    val billDays = BillListUseCase(null, bills)

    override fun destroy() {
        super.destroy()
        billDays.destroy()
    }

}
