package tally.datasource.dao

import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO

/**
 * tally_bill_auto_source_view: the views of a source app that automatic bills are read from.
 */
interface BillAutoSourceViewDao {

    suspend fun getBySourceViewType(sourceViewType: Int): List<TallyBillAutoSourceViewDO>

    suspend fun getByUid(uid: String): TallyBillAutoSourceViewDO?

    suspend fun getAll(): List<TallyBillAutoSourceViewDetailDO>

    suspend fun update(view: TallyBillAutoSourceViewDO): Int

    suspend fun insertList(list: List<TallyBillAutoSourceViewDO>)

}
