package tally.datasource.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import b4.b0_2
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyDatabase

/**
 * tally_bill over the database.
 */
class BillDao(@JvmField val __db: TallyDatabase) : TallyBillDao {

    @JvmField
    val database: TallyDatabase = __db

    private fun Cursor.toBill() = TallyBillDO(
        uid = string("uid"),
        createTime = long("createTime"),
        modifyTime = long("modifyTime"),
        isDeleted = bool("isDeleted"),
        usage = int("usage"),
        type = int("type"),
        time = long("time"),
        accountId = string("accountId"),
        transferTargetAccountId = stringOrNull("transferTargetAccountId"),
        bookId = string("bookId"),
        categoryId = stringOrNull("categoryId"),
        cost = long("cost"),
        costAdjust = long("costAdjust"),
        note = stringOrNull("note"),
        reimburseType = int("reimburseType"),
        reimburseBillId = stringOrNull("reimburseBillId"),
        isNotIncludedInIncomeAndExpenditure = bool("isNotIncludedInIncomeAndExpenditure"),
    )

    private fun TallyBillDO.values() = arrayOf<Any?>(
        uid, createTime, modifyTime, isDeleted, usage, type, time, accountId, transferTargetAccountId, bookId,
        categoryId, cost, costAdjust, note, reimburseType, reimburseBillId, isNotIncludedInIncomeAndExpenditure,
    )

    override suspend fun insertBill(bill: TallyBillDO) = __db.write(
        "INSERT OR ABORT INTO `tally_bill` (`uid`,`createTime`,`modifyTime`,`isDeleted`,`usage`,`type`,`time`,`accountId`,`transferTargetAccountId`,`bookId`,`categoryId`,`cost`,`costAdjust`,`note`,`reimburseType`,`reimburseBillId`,`isNotIncludedInIncomeAndExpenditure`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
        listOf(bill.values()),
    )

    override suspend fun updateBill(bill: TallyBillDO) = __db.write(
        "UPDATE OR ABORT `tally_bill` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`isDeleted` = ?,`usage` = ?,`type` = ?,`time` = ?,`accountId` = ?,`transferTargetAccountId` = ?,`bookId` = ?,`categoryId` = ?,`cost` = ?,`costAdjust` = ?,`note` = ?,`reimburseType` = ?,`reimburseBillId` = ?,`isNotIncludedInIncomeAndExpenditure` = ? WHERE `uid` = ?",
        listOf(bill.values() + bill.uid),
    )

    override suspend fun getBillByUid(uid: String): TallyBillDO? {
        val query = b0_2.f(1, "SELECT * FROM tally_bill WHERE uid = ?")
        query.n(1, uid)
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), BillByUidCallable(this, query))
    }

    override suspend fun getBillsByUids(uids: List<String>): List<TallyBillDO> =
        __db.queryList("SELECT * FROM tally_bill WHERE uid IN (${placeholders(uids.size)})", uids.toTypedArray()) { it.toBill() }

    override suspend fun getBillsByAccountId(accountId: String): List<TallyBillDO> =
        __db.queryList(
            "SELECT * FROM tally_bill WHERE isDeleted = 0 AND (accountId = ? OR transferTargetAccountId = ?) ORDER BY time DESC",
            arrayOf(accountId, accountId),
        ) { it.toBill() }

    override suspend fun deleteBillsByUids(uids: List<String>) =
        __db.write("DELETE FROM tally_bill WHERE uid = ?", uids.map { arrayOf(it) })

    override suspend fun getAccountSpendingCostList(accountId: String): List<Long> =
        __db.queryList("SELECT cost FROM tally_bill WHERE isDeleted = 0 AND accountId = ?", arrayOf(accountId)) { it.getLong(0) }

    override suspend fun getAccountIncomeCostList(accountId: String): List<Long> =
        __db.queryList("SELECT cost FROM tally_bill WHERE isDeleted = 0 AND transferTargetAccountId = ?", arrayOf(accountId)) { it.getLong(0) }

    override suspend fun getSpendingAmount(startTime: Long, endTime: Long): Long =
        -__db.queryList(
            "SELECT COALESCE(SUM(cost), 0) FROM tally_bill WHERE isDeleted = 0 AND type = 0 AND cost < 0 AND isNotIncludedInIncomeAndExpenditure = 0 AND time >= ? AND time < ?",
            arrayOf(startTime, endTime),
        ) { it.getLong(0) }.first()

    override suspend fun getBillsInTime(startTime: Long, endTime: Long, bookIds: List<String>?): List<TallyBillDO> =
        __db.queryList(
            "SELECT * FROM tally_bill WHERE isDeleted = 0 AND time >= ? AND time <= ?" +
                (if (bookIds == null) "" else " AND bookId IN (${placeholders(bookIds.size)})") +
                " ORDER BY time DESC",
            (listOf<Any?>(startTime, endTime) + bookIds.orEmpty()).toTypedArray(),
        ) { it.toBill() }

    override suspend fun countBillsByBookId(bookId: String): Int =
        __db.queryList("SELECT COUNT(*) FROM tally_bill WHERE isDeleted = 0 AND bookId = ?", arrayOf(bookId)) { it.getInt(0) }.first()

    // The first commit's statement of TaltaNixIdUpdateQuery: the new bookId, then the old one.
    override suspend fun updateBookId(newBookId: String, oldBookId: String) =
        __db.write("UPDATE tally_bill SET bookId = ? where bookId = ?", listOf(arrayOf(newBookId, oldBookId)))

}
