/*
 * Implements the bill-label service over the bill label DAO, linking bills to labels. insertList
 * builds rows with fresh unique ids and timestamps, inserts them, then reads each one back by uid
 * to return DTOs. updateLabelList replaces a bill's labels inside a database transaction by
 * deleting first and then inserting. The remaining methods pass straight through to the DAO.
 */
package tally.service

import androidx.room.withTransaction
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.generateUniqueId
import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelInsertDTO
import gd.o0_2
import kotlinx.coroutines.withContext
import com.xiaojinzi.tally.base.service.BillLabelService
import tally.datasource.dao.TallyBillLabelDO as TallyBillLabel
import tally.datasource.dao.dbTally

@ServiceAnno(BillLabelService::class)
class TallyBillLabelServiceImpl : BillLabelService {

    override suspend fun insertList(list: List<TallyBillLabelInsertDTO>): List<TallyBillLabelDTO> =
            withContext(o0_2.b) {
                val dao = dbTally
                        .billLabelDao()
                val allBillLabel = list.map {
                    // The time is read once per item, so items in one call may differ, while
                    // create and modify time always match within an item.
                    val currentTime = System.currentTimeMillis()
                    TallyBillLabel(
                            uid = generateUniqueId(),
                            billId = it.billId,
                            labelId = it.labelId,
                            createTime = currentTime,
                            modifyTime = currentTime
                    )
                }
                // Rows are read back by uid after insertion, so the result reflects what the DAO
                // stored.
                dao.insertList(allBillLabel)
                allBillLabel.map {
                    val newData = dao.getByUid(it.uid)
                    TallyBillLabelDTO(
                            uid = newData.uid,
                            billId = newData.billId,
                            labelId = newData.labelId
                    )
                }
            }

    /**
     * The entries are bill ids, and every label link of those bills is deleted.
     */
    override suspend fun deleteLabelList(list: List<String>) {
        dbTally
                .billLabelDao()
                .deleteByBillIds(list)
    }

    override suspend fun updateLabelList(billId: String, labelIds: List<String>) {
        // Because both steps run in one transaction, a failed insert does not leave the bill with
        // its labels already deleted.
        dbTally
                .withTransaction {
                    // 先删除
                    deleteLabelList(listOf(billId))
                    // An empty labelIds list leaves the bill with no labels.
                    val updateList = labelIds.map {
                        TallyBillLabelInsertDTO(
                                billId = billId,
                                labelId = it
                        )
                    }
                    // 再插入
                    insertList(updateList)
                }
    }

    override suspend fun queryLabelNames(list: List<String>): List<String> {
        // Empty input returns early without querying the DAO.
        if (list.isNullOrEmpty()) {
            return listOf()
        }
        return dbTally
                .billLabelDao()
                .queryLabelNames(list)
    }

    override suspend fun saveLabels(list: ArrayList<TallyBillLabel>) {
        dbTally
                .billLabelDao()
                .saveLabels(list)
    }

    /**
     * Removes every bill link to the given label ids.
     */
    override suspend fun removeLabels(labelIds: List<String>) {
        dbTally
                .billLabelDao()
                .deleteByLabelIds(labelIds)
    }

    override suspend fun getBillIdListByLabelIdList(labelIds: List<String>): List<String> =
            dbTally
                    .billLabelDao()
                    .getBillIdsByLabelIds(labelIds)

}
