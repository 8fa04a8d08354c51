package com.xiaojinzi.tally.base.service

import autosource.SourceAppType
import autosource.SourceViewType
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The source apps of automatic bills, each with its default account. Each [SourceAppType] has its
 * row: one the table lacks is stored at the first read.
 */
interface TallyBillAutoSourceAppService {

    suspend fun getAppDetail(type: SourceAppType): TallyBillAutoSourceAppDetailDTO?

    suspend fun getAllAppDetail(): List<TallyBillAutoSourceAppDetailDTO>

    fun observeAllAppDetail(): Flow<List<TallyBillAutoSourceAppDetailDTO>>

    suspend fun insert(data: TallyBillAutoSourceAppInsertDTO): TallyBillAutoSourceAppDTO

    /** Sets the default account of the app [uid]; null clears it. */
    suspend fun updateAccount(uid: String, accountId: String?)

}

/**
 * The pages (views) of the source apps that automatic bills are read from, each with its default
 * category. Each [SourceViewType] has its row: one the table lacks is stored at the first read.
 */
interface TallyBillAutoSourceViewService {

    suspend fun getViewDetail(type: SourceViewType): TallyBillAutoSourceViewDetailDTO?

    fun observeAllViewDetail(): Flow<List<TallyBillAutoSourceViewDetailDTO>>

    suspend fun insertList(list: List<TallyBillAutoSourceViewInsertDTO>)

    /** Sets the default category of the view [uid]; null clears it. */
    suspend fun updateCategory(uid: String, categoryId: String?)

}
