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

    /** Adds an account of the default account's type; its balance starts at [initialBalance] (in cents). */
    suspend fun insert(name: String, initialBalance: Long, iconInnerIndex: Int): TallyAccountDTO

    /**
     * Renames an account and sets its initial balance; the balance moves by the same difference. A
     * null [iconInnerIndex] keeps the icon.
     */
    suspend fun update(uid: String, name: String, initialBalance: Long, iconInnerIndex: Int?)

}
