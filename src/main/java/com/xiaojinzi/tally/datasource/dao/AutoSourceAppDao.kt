/*
 * Implements BillAutoSourceAppDao for tally_bill_auto_source_app on TallyDatabase. getAll maps
 * each cursor row through toApp. getAllDetail hands AutoSourceAppDetailQuery both this DAO and the
 * acquired statement. insert and update go through CoroutinesRoom.execute with its write flag set,
 * and update also runs inside a transaction. __fetchRelationshiptallyAccountAstallyAccountDO is
 * public so that code holding this DAO can fill account rows by id.
 */
package com.xiaojinzi.tally.datasource.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import b4.j_2
import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDetailDO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import java.util.concurrent.Callable
import tally.datasource.dao.AutoSourceAppDetailQuery
import tally.datasource.dao.BillAutoSourceAppEntity
import tally.datasource.dao.BillAutoSourceAppInsertCallable
import tally.datasource.dao.BillAutoSourceAppUpdateAdapter
import tally.datasource.dao.TallyAccountDO
import tally.datasource.dao.placeholders
import tally.datasource.dao.queryList
import tally.datasource.dao.int
import tally.datasource.dao.intOrNull
import tally.datasource.dao.long
import tally.datasource.dao.string
import tally.datasource.dao.stringOrNull
import tally.datasource.dao.toAccount

/**
 * tally_bill_auto_source_app over the database: the detail query, the insert callable and the
 * update adapter beside it.
 */
class AutoSourceAppDao(@JvmField val __db: TallyDatabase) : BillAutoSourceAppDao {

    /**
     * The insertion adapter extends j_2. Its b() gives the SQL, and d() binds one entity to it. OR
     * ABORT makes a constraint conflict abort the statement rather than replace the existing row.
     */
    @JvmField
    val __insertionAdapterOfBillAutoSourceAppEntity = object : j_2(__db) {
        override fun b() = "INSERT OR ABORT INTO `tally_bill_auto_source_app` " +
                "(`uid`,`createTime`,`modifyTime`,`sourceAppType`,`nameInnerIndex`,`name`,`accountId`) VALUES (?,?,?,?,?,?,?)"

        // Binds by position 1 to 7, in the INSERT's column order. The entity arrives as Any and is
        // cast, so anything but a BillAutoSourceAppEntity throws ClassCastException.
        override fun d(statement: f4.e_2, entity: Any) {
            val app = entity as BillAutoSourceAppEntity
            statement.n(1, app.uid)
            statement.u(app.createTime, 2)
            statement.u(app.modifyTime, 3)
            statement.u(app.sourceAppType.toLong(), 4)
            // For each of the three nullable fields, null leads to calling T with only the
            // position, and no value is passed.
            app.nameInnerIndex?.let { statement.u(it.toLong(), 5) } ?: statement.T(5)
            app.name?.let { statement.n(6, it) } ?: statement.T(6)
            app.accountId?.let { statement.n(7, it) } ?: statement.T(7)
        }
    }

    @JvmField
    val __updateAdapterOfBillAutoSourceAppEntity = BillAutoSourceAppUpdateAdapter(__db)

    /**
     * Reads the current row by column name. uid, both times and sourceAppType are read as
     * non-null, while nameInnerIndex, name and accountId may come back null.
     */
    private fun Cursor.toApp() = BillAutoSourceAppEntity(
        uid = string("uid"),
        createTime = long("createTime"),
        modifyTime = long("modifyTime"),
        sourceAppType = int("sourceAppType"),
        nameInnerIndex = intOrNull("nameInnerIndex"),
        name = stringOrNull("name"),
        accountId = stringOrNull("accountId"),
    )

    override suspend fun getAll(): List<BillAutoSourceAppEntity> =
        __db.queryList("SELECT * FROM tally_bill_auto_source_app", emptyArray()) { it.toApp() }

    /**
     * Runs as a read (false) with a new CancellationSignal. The statement is acquired with 0
     * arguments because the SELECT has no placeholders.
     */
    override suspend fun getAllDetail(): List<TallyBillAutoSourceAppDetailDO> = CoroutinesRoom.execute(
        __db, false, CancellationSignal(),
        AutoSourceAppDetailQuery(this, RoomSQLiteQuery.acquire("SELECT * FROM tally_bill_auto_source_app", 0)),
    )

    override suspend fun insert(app: BillAutoSourceAppEntity) {
        // Passing true marks the call as a write.
        CoroutinesRoom.execute(__db, true, BillAutoSourceAppInsertCallable(this, app))
    }

    /**
     * Returns the Int that the update adapter's e gives back. That call runs in a transaction
     * inside the coroutine call.
     */
    override suspend fun update(app: BillAutoSourceAppEntity): Int = CoroutinesRoom.execute(
        __db, true, Callable {
            __db.runInTransaction(Callable { __updateAdapterOfBillAutoSourceAppEntity.e(app) })
        },
    )

    /** Fills the map's values for its keys (account ids) from tally_account; a key with no row keeps null. */
    fun __fetchRelationshiptallyAccountAstallyAccountDO(map: ArrayMap<String, TallyAccountDO>) {
        // An empty map returns at once, so no query runs.
        if (map.isEmpty) return
        // The keys are copied to a list so that bind positions follow one fixed order. For
        // example, keys [a, b] bind a to placeholder 1 and b to placeholder 2.
        val keys = map.keys.toList()
        val query = RoomSQLiteQuery.acquire(
            "SELECT * FROM tally_account WHERE uid IN (${placeholders(keys.size)})", keys.size,
        )
        keys.forEachIndexed { index, key -> query.bindString(index + 1, key) }
        val cursor = __db.query(query, null)
        try {
            while (cursor.moveToNext()) {
                val account = cursor.toAccount()
                // Each row found overwrites the map's entry under its uid. The IN filter keeps
                // rows for ids outside the keys from coming back.
                map[account.uid] = account
            }
        } finally {
            // The cursor is closed and the statement released even when reading a row throws.
            cursor.close()
            query.release()
        }
    }

}
