package app.calc

import app.bill.coroutines.BillCreateUseCaseImpl
import app.billcreate.BillType
import app.flow.ValueState
import com.xiaojinzi.module.base.domain.CostEmptyState
import com.xiaojinzi.support.ktx.SupportCoroutineContext
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import common.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
import java.math.RoundingMode
import com.xiaojinzi.tally.base.service.datasource.BillType as TallyBillType

/**
 * The bill create screen's data source: what the screen edits (the tab, the cost as the keypad
 * typed it, category, account, book, time, note, labels, images) and the writing of the bill.
 */
class CalcState(private val useCase: BillCreateUseCaseImpl) {

    /** The bill being edited, or null for a new one. */
    var billId: String? = null

    /** The bill that the new bill reimburses, or null. */
    var reimbursementBillId: String? = null

    val tabState = ValueState(BillType.Spending)
    val bookState = ValueState<TallyBookDTO>()
    val dateState = ValueState<Long>()
    val accountState = ValueState<TallyAccountDTO>()
    val categoryGroupState = ValueState<TallyCategoryGroupDTO>()
    val categoryState = ValueState<TallyCategoryDTO>()
    val noteState = ValueState<String>()
    val labelsState = ValueState<List<TallyLabelDTO>>(emptyList())
    val imagesState = ValueState<List<ImageDTO>>(emptyList())
    val reimburseState = ValueState(ReimburseType.NoReimburse)
    val amountState = ValueState<Float>()

    /** The cost as typed on the keypad; nothing typed is its empty-cost state. */
    val cost = calc.CalcState()

    /** True once the bill is written: the screen then closes. */
    val saved = MutableStateFlow(false)

    init {
        useCase.scope.launch {
            cost.getCostStateFlow().collect {
                amountState.setValue(if (it is CostEmptyState) null else cost.result().toFloat())
            }
        }
    }

    fun selectTab(index: Int) {
        tabState.setValue(BillType.values()[index])
    }

    fun clearForm() {
        cost.update("")
        noteState.setValue(null)
        categoryState.setValue(null)
        categoryGroupState.setValue(null)
    }

    fun clearAll() {
        clearForm()
        labelsState.setValue(emptyList())
        imagesState.setValue(emptyList())
    }

    fun resetBill() {
        clearAll()
        tabState.setValue(BillType.Spending)
        dateState.setValue(System.currentTimeMillis())
    }

    /**
     * Writes the bill: a spending's cost is negative, an income's positive; a transfer leaves its
     * out account for its in account; a reimbursement is an income that names the bill it pays
     * back. An edit rewrites the bill it was opened with. Nothing is written while the cost is in
     * its empty state.
     */
    fun saveBill() {
        if (cost.getCostStateFlow().value is CostEmptyState) return
        useCase.scope.launch(SupportCoroutineContext()) {
            val amount = cost.result().movePointRight(2).setScale(0, RoundingMode.HALF_UP).toLong()
            val tab = tabState.getValue() ?: BillType.Spending
            val transfer = tab == BillType.Transfer
            val reimbursement = reimbursementBillId != null
            val type = when {
                transfer -> TallyBillType.Transfer
                reimbursement -> TallyBillType.Reimbursement
                else -> TallyBillType.Normal
            }
            val signedCost = if (tab == BillType.Income || reimbursement) amount else -amount
            val accountId = (if (transfer) useCase.transfer.outAccount.value else accountState.getValue())?.uid
                ?: AppSettings.accountService().getDefaultAccount().uid
            val targetId = if (transfer) useCase.transfer.inAccount.value?.uid else null
            val bookId = bookState.getValue()?.uid ?: AppSettings.bookService().getDefaultBook().uid
            val categoryId = if (transfer) null else categoryState.getValue()?.uid
            val time = dateState.getValue() ?: System.currentTimeMillis()
            val reimburseType = reimburseState.getValue() ?: ReimburseType.NoReimburse
            val editId = billId
            val bill = if (editId == null) {
                AppSettings.billDetailService().insertBill(
                    TallyBillInsertDTO(
                        type = type, time = time, accountId = accountId, transferTargetAccountId = targetId,
                        bookId = bookId, categoryId = categoryId, cost = signedCost, note = noteState.getValue(),
                        reimburseType = reimburseType, reimburseBillId = reimbursementBillId,
                    )
                )
            } else {
                val old = AppSettings.billDetailService().getBill(editId)!!
                old.copy(
                    type = type, time = time, accountId = accountId, transferTargetAccountId = targetId,
                    bookId = bookId, categoryId = categoryId, cost = signedCost, note = noteState.getValue(),
                    reimburseType = reimburseType,
                ).also { AppSettings.billDetailService().updateBill(it) }
            }
            val labels = labelsState.getValue().orEmpty()
            if (editId != null || labels.isNotEmpty()) {
                AppSettings.billLabelService().updateLabelList(bill.uid, labels.map { it.uid })
            }
            saved.value = true
        }
    }

    companion object {
        /** A cost in cents as the keypad shows it: -1250 reads "12.5". */
        @JvmStatic
        fun costText(cents: Long): String = calc.CalcState.plain(BigDecimal.valueOf(Math.abs(cents), 2))

        /** A number the keypad gave back, as it shows it: 12.5f reads "12.5". */
        @JvmStatic
        fun plainFloat(value: Float): String = calc.CalcState.plain(BigDecimal(value.toString()))
    }

}
