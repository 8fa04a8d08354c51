/*
 * Implements TallyAccountDao for tally_account over Room. getAll and observeAll both run
 * AccountListQuery. The first uses CoroutinesRoom.execute, while the flow runs the query again
 * whenever tally_account is invalidated. Inserts, updates and deletes each run their task through
 * execute with the transaction flag set. Those tasks are given this DAO, so they can reach the
 * adapters held here.
 */
package tally.datasource.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import b4.b0_2
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlinx.coroutines.flow.Flow

/**
 * tally_account over the database, through the list query and the write tasks beside it.
 */
class AccountDao(@JvmField val __db: TallyDatabase) : TallyAccountDao {

    /**
     * This is the same instance as __db, held under a second name.
     */
    @JvmField
    val database: TallyDatabase = __db

    @JvmField
    val insertAdapter = AccountInsertAdapter(__db)

    @JvmField
    val __deletionOrUpdateAdapterOfTallyAccount = AccountUpdateAdapter(__db)

    @JvmField
    val deleteAdapter = AccountDeleteAdapter(__db)

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<TallyAccountDO> = CoroutinesRoom.execute(
        __db, false, CancellationSignal(), AccountListQuery(this, b0_2.f(0, "SELECT * FROM tally_account")),
    ) as List<TallyAccountDO>

    /**
     * The table array names the tables whose changes make Room run the query again and emit a new
     * list.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeAll(): Flow<List<TallyAccountDO>> = CoroutinesRoom.createFlow(
        __db, false, arrayOf("tally_account"), AccountListQuery(this, b0_2.f(0, "SELECT * FROM tally_account")),
    ) as Flow<List<TallyAccountDO>>

    override suspend fun getByUid(uid: String): TallyAccountDO? =
        __db.queryFirst("SELECT * FROM tally_account WHERE uid = ?", arrayOf(uid)) { it.toAccount() }

    /**
     * Passing true runs InsertAccountTask inside a database transaction.
     */
    override suspend fun insert(account: TallyAccountDO) {
        CoroutinesRoom.execute(__db, true, InsertAccountTask(this, account))
    }

    override suspend fun update(account: TallyAccountDO) {
        CoroutinesRoom.execute(__db, true, TransactionalIntCallable(this, account))
    }

    override suspend fun delete(account: TallyAccountDO) {
        CoroutinesRoom.execute(__db, true, DeleteAccountTask(this, account))
    }

}
