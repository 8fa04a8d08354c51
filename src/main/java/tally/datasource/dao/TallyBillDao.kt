package tally.datasource.dao

import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO

/**
 * tally_bill: the bills. A bill's signed cost counts for accountId; a transfer's cost, negated,
 * counts for transferTargetAccountId.
 */
interface TallyBillDao {

    suspend fun insertBill(bill: TallyBillDO)

    suspend fun updateBill(bill: TallyBillDO)

    suspend fun getBillByUid(uid: String): TallyBillDO?

    /** The bill of [uid] with its category and group, book, accounts and labels. */
    suspend fun getBillDetail(uid: String): TallyBillDetailDO?

    /** Moves the bills of account [oldAccountId] to account [newAccountId]. */
    suspend fun updateAccountId(oldAccountId: String, newAccountId: String)

    /** Moves the bills of book [oldBookId] to book [newBookId]. */
    suspend fun updateBookId(oldBookId: String, newBookId: String)

    suspend fun getBillsByUids(uids: List<String>): List<TallyBillDO>

    suspend fun getBillsByAccountId(accountId: String): List<TallyBillDO>

    suspend fun deleteBillsByUids(uids: List<String>)

    suspend fun getAccountSpendingCostList(accountId: String): List<Long>

    suspend fun getAccountIncomeCostList(accountId: String): List<Long>

    /** What the spending bills in [startTime, endTime) cost, as a positive amount. */
    suspend fun getSpendingAmount(startTime: Long, endTime: Long): Long

    /** The bills in [startTime, endTime], of the books in [bookIds] (any book when null), newest first. */
    suspend fun getBillsInTime(startTime: Long, endTime: Long, bookIds: List<String>?): List<TallyBillDO>

    /** How many bills book [bookId] holds. */
    suspend fun countBillsByBookId(bookId: String): Int

}
