/*
 * Stores cycle bills and their tasks with raw SQL on the tally database's writable
 * SupportSQLiteDatabase. Constructing a CycleBillDao runs both CREATE TABLE IF NOT EXISTS
 * statements, so any instance can use the tables right away. Inserts fill ContentValues by column
 * name and abort on conflict. Reads turn each cursor row into a data class through a generated
 * sequence. insertTask writes the task and then, in a second statement, moves the parent cycle
 * bill's lastTaskTime and modifyTime.
 */
package cyclebill

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import tally.datasource.dao.dbTally

/** A cycle bill: the bill it makes each [period] from [startTime]; [lastTaskTime] is its last task's. */
data class CycleBillDO(
    val uid: String,
    val createTime: Long,
    val modifyTime: Long,
    val bookId: String,
    val accountId: String,
    val categoryId: String,
    val cost: Long,
    val note: String?,
    val period: Int,
    val startTime: Long,
    val lastTaskTime: Long?,
)

/** A task of a cycle bill: the bill [billId] it made for [time]. */
data class CycleBillTaskDO(
    val uid: String,
    val createTime: Long,
    val cycleBillId: String,
    val billId: String,
    val time: Long,
)

/**
 * The cycle bills and their tasks, in two tables of the tally database that this DAO makes on its
 * first use (the database's own schema holds none).
 */
class CycleBillDao(private val db: SupportSQLiteDatabase = dbTally.openHelper.writableDatabase) {

    /**
     * Runs on every construction. IF NOT EXISTS leaves existing tables and their rows alone on
     * later runs. Both tables key on uid alone, and note and lastTaskTime are the only nullable
     * columns.
     */
    init {
        db.execSQL("CREATE TABLE IF NOT EXISTS `tally_cycle_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `bookId` TEXT NOT NULL, `accountId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `cost` INTEGER NOT NULL, `note` TEXT, `period` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `lastTaskTime` INTEGER, PRIMARY KEY(`uid`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `tally_cycle_bill_task` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `cycleBillId` TEXT NOT NULL, `billId` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`uid`))")
    }

    /**
     * With CONFLICT_ABORT, a second insert with an existing uid fails rather than replacing the
     * row.
     */
    fun insert(bill: CycleBillDO) {
        val values = ContentValues()
        values.put("uid", bill.uid)
        values.put("createTime", bill.createTime)
        values.put("modifyTime", bill.modifyTime)
        values.put("bookId", bill.bookId)
        values.put("accountId", bill.accountId)
        values.put("categoryId", bill.categoryId)
        values.put("cost", bill.cost)
        // A null note or lastTaskTime is put as NULL, which those two columns allow.
        values.put("note", bill.note)
        values.put("period", bill.period)
        values.put("startTime", bill.startTime)
        values.put("lastTaskTime", bill.lastTaskTime)
        db.insert("tally_cycle_bill", SQLiteDatabase.CONFLICT_ABORT, values)
    }

    /**
     * Returns rows with the most recently created first. use closes the cursor even if mapping
     * throws, and generateSequence stops at the first null, which comes only once moveToNext
     * returns false.
     */
    fun getAll(): List<CycleBillDO> =
        db.query(SimpleSQLiteQuery("SELECT * FROM `tally_cycle_bill` ORDER BY `createTime` DESC")).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.toCycleBill() else null }.toList()
        }

    /** Writes the task made for [task]'s time and moves its cycle bill's last task time there. */
    fun insertTask(task: CycleBillTaskDO) {
        val values = ContentValues()
        values.put("uid", task.uid)
        values.put("createTime", task.createTime)
        values.put("cycleBillId", task.cycleBillId)
        values.put("billId", task.billId)
        values.put("time", task.time)
        db.insert("tally_cycle_bill_task", SQLiteDatabase.CONFLICT_ABORT, values)
        // Matches the cycle bill by uid, so an unknown cycleBillId updates no row while the task
        // stays written. modifyTime takes the task's createTime, not the current clock.
        val update = ContentValues()
        update.put("lastTaskTime", task.time)
        update.put("modifyTime", task.createTime)
        db.update("tally_cycle_bill", SQLiteDatabase.CONFLICT_ABORT, update, "`uid` = ?", arrayOf(task.cycleBillId))
    }

    /**
     * Returns tasks with the latest time first, with the same cursor handling as getAll.
     */
    fun getAllTasks(): List<CycleBillTaskDO> =
        db.query(SimpleSQLiteQuery("SELECT * FROM `tally_cycle_bill_task` ORDER BY `time` DESC")).use { cursor ->
            generateSequence {
                if (cursor.moveToNext()) CycleBillTaskDO(
                    uid = cursor.getString(cursor.getColumnIndexOrThrow("uid")),
                    createTime = cursor.getLong(cursor.getColumnIndexOrThrow("createTime")),
                    cycleBillId = cursor.getString(cursor.getColumnIndexOrThrow("cycleBillId")),
                    billId = cursor.getString(cursor.getColumnIndexOrThrow("billId")),
                    time = cursor.getLong(cursor.getColumnIndexOrThrow("time")),
                ) else null
            }.toList()
        }

    private fun Cursor.toCycleBill(): CycleBillDO {
        // The lastTaskTime index is looked up once so that isNull can be checked before getLong.
        // getLong returns a primitive and can never give null for a NULL column.
        val lastTaskTimeIndex = getColumnIndexOrThrow("lastTaskTime")
        return CycleBillDO(
            uid = getString(getColumnIndexOrThrow("uid")),
            createTime = getLong(getColumnIndexOrThrow("createTime")),
            modifyTime = getLong(getColumnIndexOrThrow("modifyTime")),
            bookId = getString(getColumnIndexOrThrow("bookId")),
            accountId = getString(getColumnIndexOrThrow("accountId")),
            categoryId = getString(getColumnIndexOrThrow("categoryId")),
            cost = getLong(getColumnIndexOrThrow("cost")),
            note = getString(getColumnIndexOrThrow("note")),
            period = getInt(getColumnIndexOrThrow("period")),
            startTime = getLong(getColumnIndexOrThrow("startTime")),
            lastTaskTime = if (isNull(lastTaskTimeIndex)) null else getLong(lastTaskTimeIndex),
        )
    }

}
