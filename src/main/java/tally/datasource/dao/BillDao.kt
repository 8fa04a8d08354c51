/*
 * Reads and writes tally_bill rows, partly through Room callables and prepared statements and
 * partly through the queryList and write helpers. toBill and values are the two mappings between a
 * row and a TallyBillDO. The INSERT, the UPDATE and toBill must all keep the same seventeen
 * columns. updateAccountId and updateBookId both go through update, which puts the new id before
 * the old one inside a transaction. The fetch methods fill ArrayMaps that callers key by uid with
 * the categories, books, accounts and labels of bill details.
 */
package tally.datasource.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import b4.b0_2
import b4.d0_2
import b4.j_2
import com.xiaojinzi.tally.datasource.dao.AutoSourceAppDao
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import java.util.concurrent.Callable

/**
 * tally_bill over the database.
 */
class BillDao(@JvmField val __db: TallyDatabase) : TallyBillDao {

    /**
     * The same instance as __db, also exposed under the name database.
     */
    @JvmField
    val database: TallyDatabase = __db

    /**
     * Its SQL lists the seventeen columns in the order values() produces them. The d override
     * casts the entity to TallyBillDO and hands that array to SimpleSQLiteQuery.bind, so an entity
     * of any other type fails with ClassCastException.
     */
    @JvmField
    val __insertionAdapterOfTallyBillDO = object : j_2(__db) {
        override fun b() = "INSERT OR ABORT INTO `tally_bill` (`uid`,`createTime`,`modifyTime`,`isDeleted`,`usage`,`type`,`time`,`accountId`,`transferTargetAccountId`,`bookId`,`categoryId`,`cost`,`costAdjust`,`note`,`reimburseType`,`reimburseBillId`,`isNotIncludedInIncomeAndExpenditure`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun d(statement: f4.e_2, entity: Any) = SimpleSQLiteQuery.bind(statement.statement, (entity as TallyBillDO).values())
    }

    /**
     * Created once with the DAO and reused by each updateAccountId call. update puts the new id in
     * its first position and the old id in its second.
     */
    private val __preparedStmtOfUpdateAccountId = BillAccountIdUpdateQuery(__db)

    /**
     * Shared the same way by each updateBookId call.
     */
    private val __preparedStmtOfUpdateBookId = TaltaNixIdUpdateQuery(__db)

    /**
     * Reads every column by name, so the column order of SELECT * does not matter, but a missing
     * column throws IllegalArgumentException. Only the five nullable columns go through the OrNull
     * readers. A boolean column reads as true for any non-zero value.
     */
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

    /**
     * The seventeen values in the exact order of the INSERT columns and of the UPDATE SET list.
     * Adding a column means changing this array, both statements and toBill together.
     */
    private fun TallyBillDO.values() = arrayOf<Any?>(
        uid, createTime, modifyTime, isDeleted, usage, type, time, accountId, transferTargetAccountId, bookId,
        categoryId, cost, costAdjust, note, reimburseType, reimburseBillId, isNotIncludedInIncomeAndExpenditure,
    )

    override suspend fun insertBill(bill: TallyBillDO) {
        // The single bill is wrapped in a list for InsertAllCallable and run with Room's
        // inTransaction flag set.
        CoroutinesRoom.execute(__db, true, InsertAllCallable(this, arrayListOf(bill)))
    }

    /**
     * The seventeen values set every column, uid included, to the bill's own values. The uid is
     * appended once more for the WHERE, giving eighteen arguments for one statement. If no row has
     * that uid, nothing changes and no error is raised.
     */
    override suspend fun updateBill(bill: TallyBillDO) = __db.write(
        "UPDATE OR ABORT `tally_bill` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`isDeleted` = ?,`usage` = ?,`type` = ?,`time` = ?,`accountId` = ?,`transferTargetAccountId` = ?,`bookId` = ?,`categoryId` = ?,`cost` = ?,`costAdjust` = ?,`note` = ?,`reimburseType` = ?,`reimburseBillId` = ?,`isNotIncludedInIncomeAndExpenditure` = ? WHERE `uid` = ?",
        listOf(bill.values() + bill.uid),
    )

    override suspend fun getBillByUid(uid: String): TallyBillDO? {
        val query = b0_2.f(1, "SELECT * FROM tally_bill WHERE uid = ?")
        query.n(1, uid)
        // Runs with inTransaction false, unlike getBillDetail.
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), BillByUidCallable(this, query))
    }

    override suspend fun getBillDetail(uid: String): TallyBillDetailDO? {
        val query = b0_2.f(1, "SELECT * FROM tally_bill WHERE uid = ?")
        query.n(1, uid)
        // Uses the same query as getBillByUid but with inTransaction true, so every read the
        // detail callable makes sees one transaction.
        return CoroutinesRoom.execute(__db, true, CancellationSignal(), BillDetailQueryCallable(this, query)) as TallyBillDetailDO?
    }

    /**
     * update takes the old id before the new one, the same order as this method's own parameters.
     */
    override suspend fun updateAccountId(oldAccountId: String, newAccountId: String) = update(__preparedStmtOfUpdateAccountId, oldAccountId, newAccountId)

    override suspend fun updateBookId(oldBookId: String, newBookId: String) = update(__preparedStmtOfUpdateBookId, oldBookId, newBookId)

    /** Runs an update of [statement], whose first value is the new id and the second the old one. */
    private suspend fun update(statement: d0_2, oldId: String, newId: String) {
        // Room's inTransaction flag is set, and the callable also opens its own transaction on
        // __db. The change commits only if setTransactionSuccessful is reached.
        CoroutinesRoom.execute(__db, true, Callable {
            val bound = statement.a()
            __db.beginTransaction()
            try {
                // By update's contract the first value is the new id and the second the old one,
                // so these two lines must not be swapped.
                bound.n(1, newId)
                bound.n(2, oldId)
                bound.o()
                // Reached only if the statement ran without throwing. Otherwise endTransaction in
                // the finally block rolls the change back.
                __db.setTransactionSuccessful()
            } finally {
                // Runs whether the update succeeded or threw, so the transaction is always closed
                // before bound is passed back to statement.
                __db.endTransaction()
                statement.c(bound)
            }
        })
    }

    /** The categories (by uid) of a bill detail, each with its group; a uid with no category keeps null. */
    fun fetchCategories(map: ArrayMap<String, TallyCategoryWithGroupDO>) {
        val categoryDao = CategoryDao(__db)
        // Runs one query per key, on the calling thread. The keys are copied first so the loop
        // walks a snapshot while it rewrites the map's values.
        map.keys.toList().forEach { uid -> map[uid] = categoryDao.getCategoryWithGroupNow(uid) }
    }

    /** The books (by uid) of a bill detail, from tally_book; a uid with no book keeps null. */
    fun fetchBooks(map: ArrayMap<String, AccountEntity>) = fetch(map, "SELECT * FROM tally_book WHERE uid IN") {
        // Each row is stored under its own uid, which the IN filter makes one of the map's keys.
        map[it.string("uid")] = AccountEntity(
            uid = it.string("uid"), createTime = it.long("createTime"), modifyTime = it.long("modifyTime"),
            isDefault = it.bool("isDefault"), nameInnerIndex = it.intOrNull("nameInnerIndex"), name = it.stringOrNull("name"),
        )
    }

    /** The accounts (by uid) of a bill detail, read as the automatic bills' source apps read theirs. */
    fun fetchAccounts(map: ArrayMap<String, TallyAccountDO>) =
        AutoSourceAppDao(__db).__fetchRelationshiptallyAccountAstallyAccountDO(map)

    /** Each bill's (by uid) labels, in the order they were linked. */
    fun fetchLabels(map: ArrayMap<String, ArrayList<LabelEntity>>) = fetch(
        map,
        "SELECT tally_label.*, tally_bill_label.billId AS _billId FROM tally_bill_label " +
            "INNER JOIN tally_label ON tally_label.uid = tally_bill_label.labelId " +
            "WHERE tally_bill_label.billId IN",
        " ORDER BY tally_bill_label.rowid",
    ) {
        // Labels are appended to the list already stored for the bill. A key whose value is null
        // gets no labels, so callers must put an ArrayList under each bill id first.
        map[it.string("_billId")]?.add(
            LabelEntity(
                uid = it.string("uid"), createTime = it.long("createTime"), modifyTime = it.long("modifyTime"),
                colorInnerIndex = it.int("colorInnerIndex"), nameInnerIndex = it.intOrNull("nameInnerIndex"),
                name = it.stringOrNull("name"),
            )
        )
    }

    /** Runs [select] (ending in "IN") over the map's keys, bound, and hands each row to [row]. */
    private fun fetch(map: ArrayMap<String, *>, select: String, end: String = "", row: (Cursor) -> Unit) {
        // An empty map runs no query at all.
        if (map.isEmpty) return
        val keys = map.keys.toTypedArray()
        // With three keys the SQL becomes select + " (?,?,?)" + end, and the keys are bound in map
        // order. use closes the cursor even if row throws.
        __db.query(SimpleSQLiteQuery("$select (${placeholders(keys.size)})$end", keys)).use { cursor ->
            while (cursor.moveToNext()) row(cursor)
        }
    }

    /**
     * Deleted bills are included here, unlike the other reads. An empty list gives IN (), which
     * SQLite accepts and which matches no rows.
     */
    override suspend fun getBillsByUids(uids: List<String>): List<TallyBillDO> =
        __db.queryList("SELECT * FROM tally_bill WHERE uid IN (${placeholders(uids.size)})", uids.toTypedArray()) { it.toBill() }

    /**
     * The id fills both placeholders, so a transfer shows up for both its source and its target
     * account. Deleted bills are skipped, and the newest come first.
     */
    override suspend fun getBillsByAccountId(accountId: String): List<TallyBillDO> =
        __db.queryList(
            "SELECT * FROM tally_bill WHERE isDeleted = 0 AND (accountId = ? OR transferTargetAccountId = ?) ORDER BY time DESC",
            arrayOf(accountId, accountId),
        ) { it.toBill() }

    /**
     * Runs one DELETE per uid, all in one write transaction, so a failure removes none of them.
     * The rows are removed, not marked with isDeleted.
     */
    override suspend fun deleteBillsByUids(uids: List<String>) =
        __db.write("DELETE FROM tally_bill WHERE uid = ?", uids.map { arrayOf(it) })

    /**
     * Costs of non-deleted bills whose accountId matches, returned as stored and in no set order.
     */
    override suspend fun getAccountSpendingCostList(accountId: String): List<Long> =
        __db.queryList("SELECT cost FROM tally_bill WHERE isDeleted = 0 AND accountId = ?", arrayOf(accountId)) { it.getLong(0) }

    /**
     * Same as above, for bills whose transferTargetAccountId matches. The costs are returned as
     * stored, so any negation is left to the caller.
     */
    override suspend fun getAccountIncomeCostList(accountId: String): List<Long> =
        __db.queryList("SELECT cost FROM tally_bill WHERE isDeleted = 0 AND transferTargetAccountId = ?", arrayOf(accountId)) { it.getLong(0) }

    /**
     * Sums only type 0 bills with a negative cost that are neither deleted nor excluded, with time
     * in [startTime, endTime). COALESCE turns the NULL for no rows into 0, and the aggregate
     * yields one row, so first() always has a value. For example, costs of -300 and -200 sum to
     * -500, and the method returns 500.
     */
    override suspend fun getSpendingAmount(startTime: Long, endTime: Long): Long =
        -__db.queryList(
            "SELECT COALESCE(SUM(cost), 0) FROM tally_bill WHERE isDeleted = 0 AND type = 0 AND cost < 0 AND isNotIncludedInIncomeAndExpenditure = 0 AND time >= ? AND time < ?",
            arrayOf(startTime, endTime),
        ) { it.getLong(0) }.first()

    /**
     * Unlike getSpendingAmount, the end time is inclusive. A null bookIds adds no book filter,
     * while an empty list adds IN () and matches nothing. For bookIds [a, b] the SQL ends in
     * bookId IN (?,?) ORDER BY time DESC, and the arguments are startTime, endTime, a, b in
     * placeholder order.
     */
    override suspend fun getBillsInTime(startTime: Long, endTime: Long, bookIds: List<String>?): List<TallyBillDO> =
        __db.queryList(
            "SELECT * FROM tally_bill WHERE isDeleted = 0 AND time >= ? AND time <= ?" +
                (if (bookIds == null) "" else " AND bookId IN (${placeholders(bookIds.size)})") +
                " ORDER BY time DESC",
            (listOf<Any?>(startTime, endTime) + bookIds.orEmpty()).toTypedArray(),
        ) { it.toBill() }

    /**
     * COUNT returns one row, so first() has a value. Deleted bills are not counted.
     */
    override suspend fun countBillsByBookId(bookId: String): Int =
        __db.queryList("SELECT COUNT(*) FROM tally_bill WHERE isDeleted = 0 AND bookId = ?", arrayOf(bookId)) { it.getInt(0) }.first()

}
