package com.xiaojinzi.tally.base.service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow

/**
 * The accounts and their balances.
 */
interface AccountService {

    fun observeAll(): Flow<List<TallyAccountDTO>>

    suspend fun getAll(): List<TallyAccountDTO>

    suspend fun getAccountById(uid: String): TallyAccountDTO?

    suspend fun getDefaultAccount(): TallyAccountDTO

}
