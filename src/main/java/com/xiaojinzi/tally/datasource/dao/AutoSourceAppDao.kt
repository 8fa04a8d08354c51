package com.xiaojinzi.tally.datasource.dao

import android.database.Cursor
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import tally.datasource.dao.BillAutoSourceAppEntity
import tally.datasource.dao.queryList
import tally.datasource.dao.int
import tally.datasource.dao.intOrNull
import tally.datasource.dao.long
import tally.datasource.dao.string
import tally.datasource.dao.stringOrNull

/**
 * tally_bill_auto_source_app over the database.
 */
class AutoSourceAppDao(@JvmField val __db: TallyDatabase) : BillAutoSourceAppDao {

    private fun Cursor.toApp() = BillAutoSourceAppEntity(
        uid = string("uid"),
        createTime = long("createTime"),
        modifyTime = long("modifyTime"),
        sourceAppType = int("sourceAppType"),
        nameInnerIndex = intOrNull("nameInnerIndex"),
        name = stringOrNull("name"),
        accountId = stringOrNull("accountId"),
    )

    override suspend fun getAll(): List<BillAutoSourceAppEntity> =
        __db.queryList("SELECT * FROM tally_bill_auto_source_app", emptyArray()) { it.toApp() }

}
