package tally.datasource.dao

import android.database.Cursor
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.flow.Flow

/**
 * tally_account over the database.
 */
class AccountDao(@JvmField val __db: TallyDatabase) : TallyAccountDao {

    private fun Cursor.toAccount() = TallyAccountDO(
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

    override suspend fun getAll(): List<TallyAccountDO> =
        __db.queryList("SELECT * FROM tally_account", emptyArray()) { it.toAccount() }

    override fun observeAll(): Flow<List<TallyAccountDO>> =
        __db.observeList(arrayOf("tally_account"), "SELECT * FROM tally_account", emptyArray()) { it.toAccount() }

    override suspend fun getByUid(uid: String): TallyAccountDO? =
        __db.queryFirst("SELECT * FROM tally_account WHERE uid = ?", arrayOf(uid)) { it.toAccount() }

    override suspend fun insert(account: TallyAccountDO) = __db.write(
        "INSERT OR ABORT INTO `tally_account` (`uid`,`createTime`,`modifyTime`,`typeId`,`isDefault`,`iconInnerIndex`,`nameInnerIndex`,`name`,`initialBalance`,`balance`) VALUES (?,?,?,?,?,?,?,?,?,?)",
        listOf(account.run { arrayOf(uid, createTime, modifyTime, typeId, isDefault, iconInnerIndex, nameInnerIndex, name, initialBalance, balance) }),
    )

    override suspend fun update(account: TallyAccountDO) = __db.write(
        "UPDATE OR ABORT `tally_account` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`typeId` = ?,`isDefault` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ?,`initialBalance` = ?,`balance` = ? WHERE `uid` = ?",
        listOf(account.run { arrayOf(uid, createTime, modifyTime, typeId, isDefault, iconInnerIndex, nameInnerIndex, name, initialBalance, balance, uid) }),
    )

    override suspend fun delete(account: TallyAccountDO) =
        __db.write("DELETE FROM `tally_account` WHERE `uid` = ?", listOf(arrayOf(account.uid)))

}
