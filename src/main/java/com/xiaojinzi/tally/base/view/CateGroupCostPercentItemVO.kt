package com.xiaojinzi.tally.base.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * What the bills of one category group amount to in a time span: [cost] in cents, always positive,
 * and [percent] its share (0 to 100) of all the groups of the same kind (spending or income).
 */
data class CateGroupCostPercentItemVO(
    val cateGroupId: String,
    val name: StringItemDTO,
    val cost: Long,
    val percent: Float,
)
