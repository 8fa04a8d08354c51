/*
 * queryList and queryFirst run a bound read through CoroutinesRoom.execute. observeList turns the
 * same read into a Flow. write runs one statement over many argument arrays in a single
 * transaction. readList is the cursor loop they share, and the Cursor readers look columns up by
 * name.
 */
package tally.datasource.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

// Query and write helpers for the DAOs written over RoomDatabase: values are always bound.

internal suspend fun <T> RoomDatabase.queryList(sql: String, args: Array<out Any?>, map: (Cursor) -> T): List<T> =
    CoroutinesRoom.execute(this, false, CancellationSignal(), Callable { readList(sql, args, map) })

/**
 * Reads and maps every row and keeps the first, so without a LIMIT in sql the whole result is
 * still mapped. No row gives null.
 */
internal suspend fun <T> RoomDatabase.queryFirst(sql: String, args: Array<out Any?>, map: (Cursor) -> T): T? =
    queryList(sql, args, map).firstOrNull()

/**
 * Room re-runs readList each time one of tables changes, with the same sql and args on every run.
 */
internal fun <T> RoomDatabase.observeList(tables: Array<String>, sql: String, args: Array<out Any?>, map: (Cursor) -> T): Flow<List<T>> =
    CoroutinesRoom.createFlow(this, false, tables, Callable { readList(sql, args, map) })

/**
 * The list is sized to the cursor's row count up front, and use closes the cursor even if map
 * throws.
 */
private fun <T> RoomDatabase.readList(sql: String, args: Array<out Any?>, map: (Cursor) -> T): List<T> =
    query(SimpleSQLiteQuery(sql, args)).use { cursor ->
        val list = ArrayList<T>(cursor.count)
        while (cursor.moveToNext()) {
            list.add(map(cursor))
        }
        list
    }

/**
 * Runs each statement with its values in one transaction.
 */
internal suspend fun RoomDatabase.write(sql: String, argsList: List<Array<out Any?>>) {
    // Room's inTransaction flag is set, and runInTransaction wraps the whole loop, so an exception
    // in any statement rolls back all that ran before it. An empty argsList commits an empty
    // transaction.
    CoroutinesRoom.execute(this, true, Callable {
        runInTransaction {
            // The statement is compiled once and reused for every array of values. Bindings are
            // cleared before each array so nothing from the previous one stays bound.
            compileStatement(sql).use { statement ->
                argsList.forEach { args ->
                    statement.clearBindings()
                    // Booleans become 1 or 0 before binding; for example, [uid, true] is bound as
                    // [uid, 1].
                    SimpleSQLiteQuery.bind(statement, args.map { if (it is Boolean) (if (it) 1 else 0) else it }.toTypedArray())
                    statement.executeUpdateDelete()
                }
            }
        }
    })
}

/**
 * getColumnIndexOrThrow makes a missing column fail with IllegalArgumentException instead of
 * reading index -1. All the readers below share this.
 */
internal fun Cursor.string(column: String): String = getString(getColumnIndexOrThrow(column))

/**
 * isNull is checked first, so a NULL column gives null rather than a default value.
 */
internal fun Cursor.stringOrNull(column: String): String? =
    getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

internal fun Cursor.long(column: String): Long = getLong(getColumnIndexOrThrow(column))

internal fun Cursor.int(column: String): Int = getInt(getColumnIndexOrThrow(column))

internal fun Cursor.intOrNull(column: String): Int? =
    getColumnIndexOrThrow(column).let { if (isNull(it)) null else getInt(it) }

/**
 * Any non-zero value reads as true, so 2 counts as true as well as 1.
 */
internal fun Cursor.bool(column: String): Boolean = getInt(getColumnIndexOrThrow(column)) != 0

/** "?,?,?" for n values. */
internal fun placeholders(n: Int) = List(n) { "?" }.joinToString(",")

/** A tally_account row. */
internal fun Cursor.toAccount() = TallyAccountDO(
    uid = string("uid"),
    createTime = long("createTime"),
    modifyTime = long("modifyTime"),
    typeId = string("typeId"),
    isDefault = bool("isDefault"),
    iconInnerIndex = int("iconInnerIndex"),
    nameInnerIndex = intOrNull("nameInnerIndex"),
    name = stringOrNull("name"),
    initialBalance = long("initialBalance"),
    balance = long("balance"),
)
