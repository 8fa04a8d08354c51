package com.xiaojinzi.tally.base.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.BillType

/**
 * One bill as a list shows it: [cost] in yuan, signed (spending negative), [createTime] the bill's
 * time.
 */
@Keep
data class BillItemVO(
    val billId: String,
    val createTime: Long,
    val type: BillType,
    val categoryName: StringItemDTO?,
    val accountName: StringItemDTO,
    val note: String?,
    val cost: Float,
    val isNotIncludedInIncomeAndExpenditure: Boolean,
)
