package com.xiaojinzi.tally.bill.module.detail.view

import androidx.annotation.DrawableRes
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.BillType
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO

/**
 * What the bill detail screen shows of one bill. The costs are in yuan, signed as the bill's;
 * [costAdjust] is the cost with its reimbursements' costs added.
 */
data class BillDetailVO(
    val billId: String,
    val billType: BillType,
    val reimburseType: ReimburseType,
    val bookName: StringItemDTO,
    val accountName: StringItemDTO,
    val transferTargetAccountName: StringItemDTO?,
    val categoryGroupName: StringItemDTO?,
    val categoryName: StringItemDTO?,
    @DrawableRes val categoryIconAdapter: Int,
    val cost: Float,
    val reimburseBillCount: Int,
    val reimburseBillCost: Float,
    val costAdjust: Float,
    val createTimeStr: String,
    val labelList: List<TallyLabelDTO>,
    val note: String?,
    val imageUrlList: List<String>,
)
