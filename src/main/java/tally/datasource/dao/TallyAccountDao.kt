/*
 * Declares the account operations: reads of all accounts as a list or a Flow, lookup by uid, and
 * single-row insert, update and delete.
 */
package tally.datasource.dao

import kotlinx.coroutines.flow.Flow

/**
 * tally_account: the accounts and their balances.
 */
interface TallyAccountDao {

    suspend fun getAll(): List<TallyAccountDO>

    fun observeAll(): Flow<List<TallyAccountDO>>

    suspend fun getByUid(uid: String): TallyAccountDO?

    suspend fun insert(account: TallyAccountDO)

    suspend fun update(account: TallyAccountDO)

    suspend fun delete(account: TallyAccountDO)

}
