package com.xiaojinzi.tally.datasource.dao

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDetailDO
import tally.datasource.dao.BillAutoSourceAppEntity

/**
 * tally_bill_auto_source_app: the apps that automatic bills come from.
 */
interface BillAutoSourceAppDao {

    suspend fun getAll(): List<BillAutoSourceAppEntity>

    /** Each app with its default account. */
    suspend fun getAllDetail(): List<TallyBillAutoSourceAppDetailDO>

    suspend fun insert(app: BillAutoSourceAppEntity)

    suspend fun update(app: BillAutoSourceAppEntity): Int

}
