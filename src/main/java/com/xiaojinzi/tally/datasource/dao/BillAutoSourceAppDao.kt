package com.xiaojinzi.tally.datasource.dao

import tally.datasource.dao.BillAutoSourceAppEntity

/**
 * tally_bill_auto_source_app: the apps that automatic bills come from.
 */
interface BillAutoSourceAppDao {

    suspend fun getAll(): List<BillAutoSourceAppEntity>

}
