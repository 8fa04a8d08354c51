/*
 * Declares access to the account type table: lookup by uid, the full list or a flow, and bulk
 * insert.
 */
package tally.datasource.dao

import kotlinx.coroutines.flow.Flow

/**
 * tally_account_type: the kinds of account.
 */
interface AccountTypeDao {

    suspend fun findByUid(uid: String): AccountTypeDO?

    suspend fun getAccountTypes(): List<AccountTypeDO>

    fun getAccountTypesFlow(): Flow<List<AccountTypeDO>>

    suspend fun insertAll(list: List<AccountTypeDO>)

}
