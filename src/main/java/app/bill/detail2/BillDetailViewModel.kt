/*
 * Backs the bill detail screen by delegating to a BillDetailUseCaseImpl it creates and owns. The
 * click handlers pass their context straight through, delete forwards the call, and destroy tears
 * down the use case before the base class. billDetailFlow combines the use case's bill and
 * reimbursement flows into one view object. It starts eagerly in viewModelScope and holds null
 * until the first bill arrives.
 */
package app.bill.detail2

import android.content.Context
import app.presenter.BillDetailUseCaseImpl
import com.alriro.com.R
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.SampleData
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailVO
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import viewmodel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The bill detail screen's view model: forwards each call to one [BillDetailUseCaseImpl] made
 * together with it, and shows its bill as a [BillDetailVO].
 */
class BillDetailViewModel : BaseViewModel() {

    private val useCase = BillDetailUseCaseImpl()

    /** The id of the bill shown, which the Activity sets. */
    val billDetailIdState = useCase.getStatusText()

    @JvmField
    val billDetailFlow: StateFlow<BillDetailVO?> = combine(
        useCase.billDetailObservable, useCase.reimbursementFlow,
    ) { dto, reimbursements -> dto?.toVO(reimbursements.orEmpty()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun delete() = useCase.deleteBillDetail()

    /** Edits the bill in bill create. */
    fun onActionButtonClick(context: Context) = useCase.openCategoryPicker(context)

    fun onReimbursementBillCountClick(context: Context) = useCase.openNewCategory(context)

    fun onTimeClick(context: Context) = useCase.toPickDateTime(context)

    fun onLabelClick(context: Context) = useCase.toChooseLabel(context)

    fun onNoteClick(context: Context) = useCase.toFillNote(context)

    /**
     * The use case is destroyed before the base class's destroy runs.
     */
    override fun destroy() {
        useCase.destroy()
        super.destroy()
    }

    /**
     * Amounts are divided by 100. A cost of -2500 with reimbursements of 1000 and 500 gives cost
     * -25.0, reimburseBillCount 2, reimburseBillCost 15.0 and costAdjust -10.0. The time is
     * formatted as yyyy-MM-dd HH:mm in the default locale.
     */
    private fun TallyBillDetailDTO.toVO(reimbursements: List<TallyBillDetailDTO>): BillDetailVO {
        val reimburseCost = reimbursements.sumOf { it.bill.cost }
        return BillDetailVO(
            billId = bill.uid,
            billType = bill.type,
            reimburseType = bill.reimburseType,
            bookName = StringItemDTO(book.nameRsd, book.name),
            accountName = StringItemDTO(account.nameRsd, account.name),
            transferTargetAccountName = transferTargetAccount?.let { StringItemDTO(it.nameRsd, it.name) },
            categoryGroupName = categoryWithGroup?.group?.let { StringItemDTO(it.nameRsd, it.name) },
            categoryName = categoryWithGroup?.category?.let { StringItemDTO(it.nameRsd, it.name) },
            categoryIconAdapter = categoryWithGroup?.category?.let { SampleData.idList.getOrNull(it.iconInnerIndex) }
                ?: R.drawable.res_icon_food,
            cost = bill.cost / 100f,
            reimburseBillCount = reimbursements.size,
            reimburseBillCost = reimburseCost / 100f,
            costAdjust = (bill.cost + reimburseCost) / 100f,
            createTimeStr = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(bill.time)),
            labelList = labelList,
            note = bill.note,
            imageUrlList = imageUrlList,
        )
    }

}
