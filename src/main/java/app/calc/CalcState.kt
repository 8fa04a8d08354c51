package app.calc

import android.content.Context
import app.bill.coroutines.AddOrUpdateBillCoroutine
import app.bill.coroutines.BillCreateUseCaseImpl
import billusage.BillUsageType
import com.xiaojinzi.support.ktx.app
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlin.jvm.internal.Ref
import app.billcreate.BillType
import app.flow.ValueState
import com.xiaojinzi.module.base.domain.CostEmptyState
import com.xiaojinzi.support.ktx.SupportCoroutineContext
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import common.AppSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.math.BigDecimal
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

    /** What the screen was opened for, written as the bill's source. */
    var usage: BillUsageType = BillUsageType.Nothing

    /** The addresses of the images the edited bill has stored. */
    private var savedImageUrls: List<String> = emptyList()

    /** The edited bill's stored images. */
    fun setImageUrls(urls: List<String>) {
        savedImageUrls = urls
        imagesState.setValue(urls.map { ImageDTO(url = it) })
    }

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
     * Writes the bill through the first commit's save routine ([AddOrUpdateBillCoroutine]): a
     * spending's cost is negative, an income's positive; a transfer leaves its out account for its
     * in account; a reimbursement is a bill of its own that names the bill it pays back. An edit
     * rewrites the bill it was opened with. The images' addresses go with the bill and the labels
     * are linked to it. Nothing is written while the cost is in its empty state.
     */
    @JvmOverloads
    fun saveBill(context: Context = app) {
        if (cost.getCostStateFlow().value is CostEmptyState) return
        useCase.scope.launch(SupportCoroutineContext()) {
            val amount = cost.result().toFloat()
            val tab = tabState.getValue() ?: BillType.Spending
            val transfer = tab == BillType.Transfer
            val editBill = useCase.billDetail.value?.bill
            val reimbursement = if (editBill == null) reimbursementBillId != null
                else editBill.type == TallyBillType.Reimbursement
            if (editBill == null && reimbursement) {
                // The bill it pays back and what of it is still to pay back must be read first.
                useCase.getBillSummary().billDetailState.filterNotNull().first()
            }
            val quota = if (editBill == null && reimbursement) useCase.getBillSummary().restCostFlow.filterNotNull().first() else null
            val type = when {
                transfer -> TallyBillType.Transfer
                reimbursement -> TallyBillType.Reimbursement
                else -> TallyBillType.Normal
            }
            val signedAmount = if (tab == BillType.Income || reimbursement) amount else -amount
            val account = (if (transfer) useCase.transfer.outAccount.value else accountState.getValue())
                ?: AppSettings.accountService().getDefaultAccount()
            val imageUrls = imagesState.getValue().orEmpty().mapNotNull { it.url }
            val labels = labelsState.getValue().orEmpty()
            val billIdsBefore = if (editBill == null && labels.isNotEmpty()) billIds() else emptySet()
            val saved = Ref.BooleanRef().apply { element = true }
            AddOrUpdateBillCoroutine(
                isEdit = editBill != null,
                viewModel = useCase,
                isPaged = editBill == null && reimbursement,
                billSource = usage,
                billType = type,
                account = account,
                accountRef = Ref.ObjectRef<TallyAccountDTO?>().apply {
                    element = if (transfer) useCase.transfer.inAccount.value else null
                },
                book = bookState.getValue() ?: AppSettings.bookService().getDefaultBook(),
                categoryRef = Ref.ObjectRef<TallyCategoryDTO?>().apply {
                    element = if (transfer) null else categoryState.getValue()
                },
                amount = signedAmount,
                reimburseType = reimburseState.getValue() ?: ReimburseType.NoReimburse,
                notIncludedInIncome = editBill?.notIncludedInIncomeAndExpenditure ?: false,
                annexDirIds = imageUrls - savedImageUrls.toSet(),
                deleteAnnexDirIds = savedImageUrls - imageUrls.toSet(),
                applyToStatistics = tab != BillType.Income,
                context = context,
                ref = saved,
                reimburseBillId = editBill?.reimburseBillId ?: reimbursementBillId,
                quotaAmount = quota,
            )()
            if (!saved.element) return@launch
            // The routine gives no bill back: a new bill is the one that wasn't there before.
            if (editBill != null || labels.isNotEmpty()) {
                val billId = editBill?.uid ?: (billIds() - billIdsBefore).single()
                AppSettings.billLabelService().updateLabelList(billId, labels.map { it.uid })
            }
            this@CalcState.saved.value = true
        }
    }

    private suspend fun billIds(): Set<String> =
        AppSettings.billDetailService().queryBillIds(BillQueryConditionDTO()).toSet()

    companion object {
        /** A cost in cents as the keypad shows it: -1250 reads "12.5". */
        @JvmStatic
        fun costText(cents: Long): String = calc.CalcState.plain(BigDecimal.valueOf(Math.abs(cents), 2))

        /** A number the keypad gave back, as it shows it: 12.5f reads "12.5". */
        @JvmStatic
        fun plainFloat(value: Float): String = calc.CalcState.plain(BigDecimal(value.toString()))
    }

}
