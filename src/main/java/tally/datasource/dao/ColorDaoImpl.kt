/*
 * Reads and writes tally_label rows through the shared queryList, observeList and write helpers,
 * mapping each row with toLabel. Only getById uses a dedicated callable class. insert is a
 * one-item insertList, so every insert replaces a label with the same uid.
 */
package tally.datasource.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import b4.b0_2
import com.xiaojinzi.tally.datasource.dao.BillAutoSourceDao
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.flow.Flow

/**
 * tally_label over the database.
 */
class ColorDaoImpl(@JvmField val __db: TallyDatabase) : BillAutoSourceDao {

    private fun Cursor.toLabel() = LabelEntity(
        uid = string("uid"),
        createTime = long("createTime"),
        modifyTime = long("modifyTime"),
        colorInnerIndex = int("colorInnerIndex"),
        nameInnerIndex = intOrNull("nameInnerIndex"),
        name = stringOrNull("name"),
    )

    override suspend fun getAll(): List<LabelEntity> =
        __db.queryList("SELECT * FROM tally_label", emptyArray()) { it.toLabel() }

    /**
     * Emits a fresh list each time tally_label changes.
     */
    override fun observeAll(): Flow<List<LabelEntity>> =
        __db.observeList(arrayOf("tally_label"), "SELECT * FROM tally_label", emptyArray()) { it.toLabel() }

    override suspend fun getById(uid: String): LabelEntity? {
        val query = b0_2.f(1, "SELECT * FROM tally_label WHERE uid = ?")
        query.n(1, uid)
        return CoroutinesRoom.execute(__db, false, CancellationSignal(), QueryColorCallable(this, query)) as LabelEntity?
    }

    override suspend fun insert(label: LabelEntity) = insertList(listOf(label))

    /**
     * INSERT OR REPLACE overwrites a label with the same uid rather than failing, unlike the
     * category and bill inserts.
     */
    override suspend fun insertList(list: List<LabelEntity>) = __db.write(
        "INSERT OR REPLACE INTO `tally_label` (`uid`,`createTime`,`modifyTime`,`colorInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)",
        list.map { arrayOf(it.uid, it.createTime, it.modifyTime, it.colorInnerIndex, it.nameInnerIndex, it.name) },
    )

    /**
     * Only each label's uid is used; the rest of the entity is ignored. An unknown uid deletes
     * nothing.
     */
    override suspend fun delete(list: List<LabelEntity>) =
        __db.write("DELETE FROM tally_label WHERE uid = ?", list.map { arrayOf(it.uid) })

}
