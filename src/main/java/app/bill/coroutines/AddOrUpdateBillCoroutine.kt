/*
 * Saves one bill and then, when isPaged is true, reconciles the reimbursement state of the quota
 * bill shown in the bill summary. invoke picks one of three save paths. Editing reloads the stored
 * bill, may delete linked transfer bills after a confirmation dialog, and writes an updated copy.
 * A paged add copies the quota bill into a new insert. A plain add builds the bill from the form
 * values and then makes a category statistics call. Caller-owned Ref objects supply the transfer
 * target account and category, and return a Boolean set to false when the user cancels.
 */
package app.bill.coroutines

import android.content.Context
import common.AppSettings
import billusage.BillUsageType as BillSource
import com.xiaojinzi.tally.base.service.datasource.BillType
import app.dialog.DialogService
import app.flags.StatisticsRepository
import app.util.toCost
import com.alriro.com.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.DialogConfirmResult
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import kotlin.jvm.internal.Ref

/**
 * All inputs of one save arrive through the constructor. accountRef and categoryRef are read
 * through element only when invoke runs. ref is written only on the cancel path, and never set to
 * true here.
 */
class AddOrUpdateBillCoroutine(
    private val isEdit: Boolean,
    private val viewModel: BillCreateUseCaseImpl,
    private val isPaged: Boolean,
    private val billSource: BillSource,
    private val billType: BillType,
    private val account: TallyAccountDTO,
    private val accountRef: Ref.ObjectRef<TallyAccountDTO?>,
    private val book: TallyBookDTO?,
    private val categoryRef: Ref.ObjectRef<TallyCategoryDTO?>,
    private val amount: Float,
    private val reimburseType: ReimburseType,
    private val notIncludedInIncome: Boolean,
    private val annexDirIds: List<String>,
    private val deleteAnnexDirIds:List<String>,
    private val applyToStatistics:Boolean,
    private val context: Context,
    private val ref: Ref.BooleanRef,
    private val reimburseBillId: String?,
    private val quotaAmount: Float?,
){
    /**
     * Suspends on dialog confirmations and service calls. It returns early without saving when the
     * user declines deleting transfer bills. It also returns before the quota step when isPaged is
     * false, or when a plain add has no category.
     */
    suspend operator fun invoke() {
        if (isEdit) {
            // 编辑账单

            // 要编辑的账单
            val recordBill = viewModel.billDetail.value
            // A null billDetail skips the update, but the quota step below still runs if isPaged
            // is true.
            if (recordBill != null) {
                // The bill is fetched again by uid rather than taken from billDetail, so fields
                // not set in the copy below keep their stored values. The !! throws if the uid is
                // no longer found.
                val bill = AppSettings.billDetailService().getBill(recordBill.bill.uid)!!
                // Linked bills are looked up only when the bill is being saved as a Transfer.
                if (billType in listOf(BillType.Transfer)) {
                    // 转账相关的编辑
                    val q = BillQueryConditionDTO(transferBillId = listOf(bill.uid))
                    // Collects the ids of bills whose transferBillId points at this bill.
                    val transferBills = AppSettings.billDetailService().queryBillIds(q)
                    if (transferBills.isNotEmpty()) {
                        // A non-Positive answer marks the save as cancelled for the caller and
                        // leaves the bill untouched.
                        if (ServiceManager.requiredGet(DialogService::class.java).confirm(context, StringItemDTO(R.string.res_str_tip9)) != DialogConfirmResult.Positive) {
                            ref.element = false
                            return
                        }
                        // Linked bills are removed before the update below, so they are gone even
                        // if that update fails.
                        AppSettings.billDetailService().deleteBills(transferBills)
                    }
                }
                // The !! on book throws when no book is chosen. Transfer target and category come
                // from the Refs and may be null.
                AppSettings.billDetailService().updateBill(
                    updateBill = bill.copy(
                        source = billSource,
                        type = billType,
                        time = viewModel.billTime.value ?: System.currentTimeMillis(),
                        accountId = account.uid,
                        transferTargetAccountId = accountRef.element?.uid,
                        bookId = book!!.uid,
                        categoryId = categoryRef.element?.uid,
                        cost = amount.toCost(),
                        note = viewModel.billNote.value,
                        reimburseType = reimburseType,
                        reimburseBillId = reimburseBillId,
                        notIncludedInIncomeAndExpenditure = notIncludedInIncome
                    ),
                    newAnnexDirIds = annexDirIds,
                    deleteAnnexDirIds = deleteAnnexDirIds,
                )
            }
        } else {
            // 新增账单

            if (isPaged) {
                // 从配额中新增账单
                val recordBill = viewModel.getBillSummary().billDetailState.value
                // With no quota bill in the summary nothing is inserted, and the quota step below
                // also returns early.
                if (recordBill != null) {
                    val bill: TallyBillDTO = recordBill.bill
                    // The copy keeps the quota bill's book, category and transfer target rather
                    // than the form's. Reimbursement is forced to NoReimburse.
                    val updateBill = bill.copy(
                        source = billSource,
                        type = billType,
                        time = viewModel.billTime.value ?: System.currentTimeMillis(),
                        accountId = account.uid,
                        cost = amount.toCost(),
                        note = viewModel.billNote.value,
                        reimburseType = ReimburseType.NoReimburse,
                        reimburseBillId = reimburseBillId,
                        notIncludedInIncomeAndExpenditure = notIncludedInIncome,
                    )
                    // Converting the copy to an insert DTO creates a new bill, and the quota bill
                    // itself is not changed here.
                    val sourceData = TallyBillInsertDTO(
                        type = updateBill.type,
                        time = updateBill.time,
                        accountId = updateBill.accountId,
                        transferTargetAccountId = updateBill.transferTargetAccountId,
                        bookId = updateBill.bookId,
                        categoryId = updateBill.categoryId,
                        cost = updateBill.cost,
                        note = updateBill.note,
                        reimburseType = updateBill.reimburseType,
                        reimburseBillId = updateBill.reimburseBillId,
                        notIncludedInIncomeAndExpenditure = updateBill.notIncludedInIncomeAndExpenditure,
                    )

                    // Annex ids to add and delete are passed through unchanged with the new bill.
                    AppSettings.billDetailService().insertBill(
                        newBill = sourceData,
                        newAnnexDirIds = annexDirIds,
                        deleteAnnexDirIds = deleteAnnexDirIds,
                    )
                }
            } else {
                // 普通的新增账单
                val sourceData = TallyBillInsertDTO(
                    source = billSource,
                    type = billType,
                    time = viewModel.billTime.value ?: System.currentTimeMillis(),
                    accountId = account.uid,
                    transferTargetAccountId = accountRef.element?.uid,
                    bookId = book!!.uid,
                    categoryId = categoryRef.element?.uid,
                    cost = amount.toCost(),
                    note = viewModel.billNote.value,
                    reimburseType = reimburseType,
                    reimburseBillId = null,
                    notIncludedInIncomeAndExpenditure = notIncludedInIncome
                )
                // 记一次账.
                AppSettings.billDetailService().insertBill(
                    newBill = sourceData,
                    newAnnexDirIds = annexDirIds,
                    deleteAnnexDirIds = deleteAnnexDirIds,
                )

                // 更新当前类别的统计 (a transfer has no category to count)
                ServiceManager.requiredGet(StatisticsRepository::class.java)
                    .getBillStat(
                        categoryRef.element?.uid ?: return,
                        viewModel.billTime.value ?: System.currentTimeMillis(),
                        if (applyToStatistics) 0 else 1
                    )
            }

        }

        // A plain add already returned when it had no category. An edit with isPaged false ends
        // here after its update.
        if (!isPaged) {
            // 既然不是从配额里面进来的, 就没必要继续处理了
            return
        }

        // 下面是配额相关的处理

        // 当前正在编辑的配额
        val quotaBill = viewModel.getBillSummary().billDetailState.value?.bill ?: return
        // A null quotaAmount counts as 0, so any non-negative amount takes this branch. Equal
        // values count as reaching the quota. For example, quota 100 with amount 100 or 120 lands
        // here, while amount 80 goes to the else branch.
        if ((quotaAmount ?: 0f) <= amount) {
            // 超过了配额
            if (quotaBill.reimburseType == ReimburseType.WaitReimburse) {
                // 之前的配额是待报销状态
                if (
                    ServiceManager.requiredGet(DialogService::class.java)
                        .confirm(context, StringItemDTO(R.string.res_str_tip7)) == DialogConfirmResult.Positive
                ) {
                    // 更改配额为已报销
                    AppSettings.billDetailService().updateBill(
                        updateBill = quotaBill.copy(reimburseType = ReimburseType.Reimbursed),
                        newAnnexDirIds = null,
                        deleteAnnexDirIds = null,
                    )
                }
            }
        } else {
            // Only a Reimbursed quota is offered a return to WaitReimburse. Other states and a
            // declined dialog leave the quota bill as it is.
            if (quotaBill.reimburseType == ReimburseType.Reimbursed) {
                // 之前的配额是已报销状态
                if (
                    ServiceManager.requiredGet(DialogService::class.java)
                        .confirm(context, StringItemDTO(R.string.res_str_tip8)) == DialogConfirmResult.Positive
                ) {
                    // 更改配额为待报销
                    AppSettings.billDetailService().updateBill(
                        updateBill = quotaBill.copy(reimburseType = ReimburseType.WaitReimburse),
                        newAnnexDirIds = null,
                        deleteAnnexDirIds = null,
                    )
                }
            }
        }
    }

}
