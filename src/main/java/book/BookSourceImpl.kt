package book

import base.BaseViewModel
import com.xiaojinzi.module.base.support.ObservableValue
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The bills that reimburse the bill whose id [getTitle] holds, newest first, again after each
 * change of the bills.
 */
class BookSourceImpl : BaseViewModel(), BookSource {

    private val billId = ObservableValue.create<String?>(null)

    override fun getTitle(): ObservableValue<String?> = billId

    @JvmField
    val bookState: Flow<List<TallyBillDetailDTO>> = billId.valueStateFlow
        .filterNotNull()
        .flatMapLatest { id ->
            AppSettings.billDetailService().subscribeBillList(
                BillQueryConditionDTO(tag = "SubReimbursementBillList", reimbursementBillIdWhereIn = listOf(id))
            )
        }

}
