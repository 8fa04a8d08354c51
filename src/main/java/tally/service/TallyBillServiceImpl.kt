/*
 * Stores bills, their images and their label links through Room. Each bill change runs in one
 * transaction with a recompute of the affected accounts' stored balances. Queries fetch bills from
 * the dao by time range and book set, then filter them in memory by type, reimbursement, ids,
 * accounts, categories (matched directly or through their group) and search words. Detail lists
 * join each bill with its book, account, transfer target and category, and are recomputed whenever
 * the data changes.
 */
package tally.service

import androidx.room.withTransaction
import app.billdetail.buildBillDetailDTO
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.BillDetailService
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.BillType
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryWithGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import tally.datasource.dao.TallyImageDO
import tally.datasource.dao.dbTally
import java.util.UUID

@ServiceAnno(BillDetailService::class)
class TallyBillServiceImpl : BillDetailService {

    /**
     * An account's balance is its initial balance moved by its bills: their costs where it pays,
     * and transfers' costs, negated, where it receives.
     */
    private suspend fun refreshBalances(accountIds: Collection<String?>) {
        // Nulls drop out, such as the transfer target of a non-transfer bill. distinct makes an
        // account listed twice recompute once, and a uid with no account row is skipped.
        accountIds.filterNotNull().distinct().forEach { accountId ->
            val account = dbTally.accountDao().getByUid(accountId) ?: return@forEach
            // The balance is recomputed from scratch instead of adjusted by one bill's cost, so
            // inserts, edits and deletes share one path. For example, an initial balance of 1000
            // with block results of -300 and 200 gives 900.
            val balance = account.initialBalance +
                    AccountSpendingCostBlock(accountId)() +
                    AccountIncomeCostBlock(accountId)()
            dbTally.accountDao().update(account.copy(modifyTime = System.currentTimeMillis(), balance = balance))
        }
    }

    override suspend fun insertBill(newBill: TallyBillInsertDTO): TallyBillDTO {
        val bill = TallyBillDO(
            usage = newBill.source.ordinal,
            type = newBill.type.ordinal,
            time = newBill.time,
            accountId = newBill.accountId,
            transferTargetAccountId = newBill.transferTargetAccountId,
            bookId = newBill.bookId,
            categoryId = newBill.categoryId,
            cost = newBill.cost,
            note = newBill.note,
            reimburseType = newBill.reimburseType.ordinal,
            reimburseBillId = newBill.reimburseBillId,
            isNotIncludedInIncomeAndExpenditure = newBill.notIncludedInIncomeAndExpenditure,
        )
        // The insert and the balance update commit together or not at all. The refresh runs after
        // the insert so the new bill is counted.
        dbTally.withTransaction {
            dbTally.billDao().insertBill(bill)
            refreshBalances(listOf(bill.accountId, bill.transferTargetAccountId))
        }
        // The stored row is read back to build the returned DTO; !! relies on the row committed
        // just above.
        return getBill(bill.uid)!!
    }

    override suspend fun updateBill(updateBill: TallyBillDTO) {
        dbTally.withTransaction {
            // With !!, updating a uid that has no stored bill throws, and the transaction rolls
            // back.
            val old = dbTally.billDao().getBillByUid(updateBill.uid)!!
            // copy keeps every field not listed here, such as usage, at its stored value.
            dbTally.billDao().updateBill(
                old.copy(
                    modifyTime = System.currentTimeMillis(),
                    type = updateBill.type.ordinal,
                    time = updateBill.time,
                    accountId = updateBill.accountId,
                    transferTargetAccountId = updateBill.transferTargetAccountId,
                    bookId = updateBill.bookId,
                    categoryId = updateBill.categoryId,
                    cost = updateBill.cost,
                    note = updateBill.note,
                    reimburseType = updateBill.reimburseType.ordinal,
                    reimburseBillId = updateBill.reimburseBillId,
                    isNotIncludedInIncomeAndExpenditure = updateBill.notIncludedInIncomeAndExpenditure,
                )
            )
            // Both the old and the new accounts are refreshed. If a bill moves from account A to
            // account B, A must stop counting it and B must start; a removed transfer target must
            // also stop counting it.
            refreshBalances(
                listOf(old.accountId, old.transferTargetAccountId, updateBill.accountId, updateBill.transferTargetAccountId)
            )
        }
    }

    /**
     * The bill is committed first, and its images are then written in a separate transaction keyed
     * by the new uid.
     */
    override suspend fun insertBill(
        newBill: TallyBillInsertDTO, newAnnexDirIds: List<String>?, deleteAnnexDirIds: List<String>?,
    ): TallyBillDTO = insertBill(newBill).also { updateImages(it.uid, newAnnexDirIds, deleteAnnexDirIds) }

    override suspend fun updateBill(updateBill: TallyBillDTO, newAnnexDirIds: List<String>?, deleteAnnexDirIds: List<String>?) {
        updateBill(updateBill)
        updateImages(updateBill.uid, newAnnexDirIds, deleteAnnexDirIds)
    }

    /** A bill's images are the tally_image rows keyed by its uid, each with its address. */
    private suspend fun updateImages(billId: String, newUrls: List<String>?, deleteUrls: List<String>?) {
        // Skips the transaction when there is nothing to add and nothing to remove.
        if (newUrls.isNullOrEmpty() && deleteUrls.isNullOrEmpty()) return
        dbTally.withTransaction {
            val dao = dbTally.imageDao()
            // Rows whose url is in deleteUrls are dropped; the remaining rows keep their ids and
            // times.
            @Suppress("UNCHECKED_CAST")
            val kept = (dao.getImagesByKey(billId) as List<TallyImageDO>).filter { it.url !in deleteUrls.orEmpty() }
            val now = System.currentTimeMillis()
            // All of the bill's image rows are deleted, then the kept ones are written back
            // together with the new ones, all in one transaction. Each new row gets a random UUID
            // and now as both of its times.
            dao.deleteImagesByKey(billId)
            dao.insertImages(ArrayList(kept + newUrls.orEmpty().map { TallyImageDO(UUID.randomUUID().toString(), now, now, it, billId) }))
        }
    }

    /** The bills that [condition] selects. */
    private suspend fun billsOf(
        condition: BillQueryConditionDTO,
        categories: Map<String, TallyCategoryWithGroupDTO>? = null,
    ): List<TallyBillDO> {
        // A caller that already holds the category map passes it in so the categories are loaded
        // only once.
        val categories = categories ?: AppSettings.categoryService().getAllCategoryWithGroup().associateBy { it.category.uid }
        val search = condition.searchQueryDTO
        // Missing dates widen to the full Long range, and an empty book list is passed as null,
        // the same as no list. The in-memory filter then applies the rest of the condition. Any
        // condition with transferBillId set matches no bill, and a search keyword matches a bill
        // by note text or by membership in the search's bill, category, book or account lists.
        return dbTally.billDao().getBillsInTime(
            condition.startDate ?: Long.MIN_VALUE,
            condition.endDate ?: Long.MAX_VALUE,
            condition.bookIdList?.takeIf { it.isNotEmpty() },
        ).filter { bill ->
            (condition.typeWhereIn == null || BillType.values()[bill.type] in condition.typeWhereIn) &&
                    (condition.reimbursementBillIdWhereIn == null || bill.reimburseBillId in condition.reimbursementBillIdWhereIn) &&
                    condition.transferBillId == null &&
                    (condition.idList.isNullOrEmpty() || bill.uid in condition.idList) &&
                    (condition.accountIdList.isNullOrEmpty() || bill.hasAccountIn(condition.accountIdList)) &&
                    (condition.categoryIdList.isNullOrEmpty() || bill.hasCategoryIn(condition.categoryIdList, categories)) &&
                    (search?.keyWord == null || bill.note?.contains(search.keyWord) == true ||
                            bill.uid in search.billIdList.orEmpty() ||
                            bill.hasCategoryIn(search.categoryIdList.orEmpty(), categories) ||
                            bill.bookId in search.bookIdList.orEmpty() ||
                            bill.hasAccountIn(search.accountIdList.orEmpty()))
        }
    }

    override suspend fun queryBillIds(condition: BillQueryConditionDTO): List<String> = billsOf(condition).map { it.uid }

    /**
     * sumOf adds the costs as Long, so an empty result sums to 0.
     */
    override suspend fun sumCost(condition: BillQueryConditionDTO): Long = billsOf(condition).sumOf { it.cost }

    override suspend fun getBill(uid: String): TallyBillDTO? =
        dbTally.billDao().getBillByUid(uid)?.toDTO()

    override suspend fun deleteBill(uid: String) = deleteBills(listOf(uid))

    /**
     * The bills go with their label links, and their accounts' balances move back.
     */
    override suspend fun deleteBills(uids: List<String>) {
        // The bills are read before deletion so their accounts are still known; after deletion,
        // refreshBalances no longer counts them.
        dbTally.withTransaction {
            val bills = dbTally.billDao().getBillsByUids(uids)
            dbTally.billDao().deleteBillsByUids(uids)
            // The label links of the deleted bills are removed in the same transaction.
            dbTally.billLabelDao().deleteByBillIds(uids)
            refreshBalances(bills.flatMap { listOf(it.accountId, it.transferTargetAccountId) })
        }
    }

    override suspend fun countBills(bookId: String): Int = dbTally.billDao().countBillsByBookId(bookId)

    /**
     * Only bookId is rewritten; the accounts stay the same, so no balance needs recomputing.
     */
    override suspend fun transferBills(fromBookId: String, toBookId: String) =
        dbTally.billDao().updateBookId(fromBookId, toBookId)

    /**
     * Goes through deleteBills(uids), so removing a whole book's bills also removes their label
     * links and restores their accounts' balances.
     */
    override suspend fun deleteBills(bookId: String) =
        deleteBills(dbTally.billDao().getBillsInTime(Long.MIN_VALUE, Long.MAX_VALUE, listOf(bookId)).map { it.uid })

    override suspend fun getSpendingAmount(startTime: Long, endTime: Long): Long =
        dbTally.billDao().getSpendingAmount(startTime, endTime)

    /**
     * The category map is loaded once per emission and shared by the filter and the detail join.
     */
    override fun subscribeBillList(condition: BillQueryConditionDTO): Flow<List<TallyBillDetailDTO>> =
        AppSettings.dataChangeService().subscribe {
            val categories = AppSettings.categoryService().getAllCategoryWithGroup().associateBy { it.category.uid }
            val bills = billsOf(condition, categories)
            bills.map { it.toDTO() }.map { bill -> bill.toDetail(categories[bill.categoryId]) }
        }

    /**
     * Takes only the first emission of the change flow, which turns the subscription into a
     * one-shot query.
     */
    override suspend fun getBillDetailList(condition: BillQueryConditionDTO): List<TallyBillDetailDTO> =
        subscribeBillList(condition).first()

    override suspend fun queryCount(condition: BillQueryConditionDTO): Int = billsOf(condition).size

    /**
     * A transfer matches when either its paying account or its target account is in the list.
     */
    private fun TallyBillDO.hasAccountIn(accountIds: List<String>) =
        accountId in accountIds || transferTargetAccountId in accountIds

    /**
     * A category id in the list matches bills of that category, and a group id matches bills of
     * any category in that group.
     */
    private fun TallyBillDO.hasCategoryIn(categoryIds: List<String>, categories: Map<String, TallyCategoryWithGroupDTO>) =
        categoryId in categoryIds || categories[categoryId]?.group?.uid in categoryIds

    override suspend fun getBillDetailById(id: String): TallyBillDetailDTO? =
        dbTally.billDao().getBillDetail(id)?.let { buildBillDetailDTO(it) }

    /**
     * book and account use !!, so a bill whose book or account row is missing makes the whole list
     * throw. A missing transfer target stays null.
     */
    private suspend fun TallyBillDTO.toDetail(categoryWithGroup: TallyCategoryWithGroupDTO?) = TallyBillDetailDTO(
        bill = this,
        book = AppSettings.bookService().getBookById(bookId)!!,
        account = AppSettings.accountService().getAccountById(accountId)!!,
        transferTargetAccount = transferTargetAccountId?.let {
            AppSettings.accountService().getAccountById(it)
        },
        categoryWithGroup = categoryWithGroup,
    )

}
