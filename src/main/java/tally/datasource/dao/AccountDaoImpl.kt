/*
 * Implements TallyBookDao for tally_book. Lists come from the observeList and queryList helpers,
 * which map rows with toBook. A lookup by uid and the default-book lookup run QueryAccountCallable
 * through CoroutinesRoom.execute. Writes go through write, which takes one value array per row.
 * Each array holds its values in the order of the statement's placeholders.
 */
package tally.datasource.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import b4.b0_2
import com.xiaojinzi.tally.datasource.dao.TallyBookDao
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.flow.Flow

/**
 * tally_book over the database.
 */
class AccountDaoImpl(@JvmField val __db: TallyDatabase) : TallyBookDao {

    /**
     * Columns are read by name, so the column order of SELECT * does not matter. nameInnerIndex
     * and name stay nullable to match the entity.
     */
    private fun Cursor.toBook() = AccountEntity(
        uid = string("uid"),
        createTime = long("createTime"),
        modifyTime = long("modifyTime"),
        isDefault = bool("isDefault"),
        nameInnerIndex = intOrNull("nameInnerIndex"),
        name = stringOrNull("name"),
    )

    override fun observeAll(): Flow<List<AccountEntity>> =
        __db.observeList(arrayOf("tally_book"), "SELECT * FROM tally_book", emptyArray()) { it.toBook() }

    override suspend fun getAll(): List<AccountEntity> =
        __db.queryList("SELECT * FROM tally_book", emptyArray()) { it.toBook() }

    override suspend fun getBookById(uid: String): AccountEntity? {
        val query = b0_2.f(1, "SELECT * FROM tally_book WHERE uid = ?")
        query.n(1, uid)
        // Passing false runs the query outside a transaction. A fresh CancellationSignal lets Room
        // cancel the query when the coroutine is cancelled.
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), QueryAccountCallable(this, query)) as AccountEntity?
    }

    /**
     * This selects rows whose isDefault column equals 1.
     */
    override suspend fun getDefaultBook(): AccountEntity? = CoroutinesRoom.execute(
        __db, false, CancellationSignal(), QueryAccountCallable(this, b0_2.f(0, "SELECT * FROM tally_book WHERE isDefault = 1")),
    ) as AccountEntity?

    override suspend fun insertList(list: List<AccountEntity>) = __db.write(
        "INSERT OR ABORT INTO `tally_book` (`uid`,`createTime`,`modifyTime`,`isDefault`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)",
        list.map { arrayOf(it.uid, it.createTime, it.modifyTime, it.isDefault, it.nameInnerIndex, it.name) },
    )

    /**
     * uid goes last because it fills the WHERE placeholder. The other values follow the order of
     * the SET columns, and uid itself is never changed.
     */
    override suspend fun update(book: AccountEntity) = __db.write(
        "UPDATE `tally_book` SET `createTime` = ?,`modifyTime` = ?,`isDefault` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?",
        listOf(arrayOf(book.createTime, book.modifyTime, book.isDefault, book.nameInnerIndex, book.name, book.uid)),
    )

    /**
     * Deleting a uid that is not present changes no rows.
     */
    override suspend fun deleteBook(uid: String) =
        __db.write("DELETE FROM tally_book WHERE uid = ?", listOf(arrayOf(uid)))

}
