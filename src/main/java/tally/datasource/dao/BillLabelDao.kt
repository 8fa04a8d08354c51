/*
 * Declares the bill–label link operations: finding bills by label, deleting links by bill or by
 * label, inserting and saving link rows, and reading label names.
 */
package tally.datasource.dao

/**
 * tally_bill_label: which labels each bill carries.
 */
interface BillLabelDao {

    suspend fun getBillIdsByLabelIds(labelIds: List<String>): List<String>

    suspend fun getByUid(uid: String): TallyBillLabelDO

    suspend fun deleteByBillIds(billIds: List<String>)

    suspend fun deleteByLabelIds(labelIds: List<String>)

    suspend fun insertList(list: List<TallyBillLabelDO>)

    suspend fun saveLabels(list: List<TallyBillLabelDO>)

    suspend fun queryLabelNames(labelIds: List<String>): List<String>

}
