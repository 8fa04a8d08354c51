package com.xiaojinzi.tally.base.service

import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelInsertDTO
import tally.datasource.dao.TallyBillLabelDO

/**
 * Which labels each bill carries.
 */
interface BillLabelService {

    suspend fun insertList(list: List<TallyBillLabelInsertDTO>): List<TallyBillLabelDTO>

    /** Takes the labels off the given bills. */
    suspend fun deleteLabelList(list: List<String>)

    suspend fun updateLabelList(billId: String, labelIds: List<String>)

    suspend fun queryLabelNames(list: List<String>): List<String>

    suspend fun saveLabels(list: ArrayList<TallyBillLabelDO>)

    /** Takes the given labels off every bill. */
    suspend fun removeLabels(labelIds: List<String>)

    suspend fun getBillIdListByLabelIdList(labelIds: List<String>): List<String>

}
