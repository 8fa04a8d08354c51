package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import tally.datasource.dao.BillAutoSourceAppEntity
import tally.datasource.dao.TallyBillAutoSourceViewDO as TallyBillAutoSourceView

/**
 * 记账的草稿的详情视图
 */
@Keep
data class TallyBillAutoSourceViewDetailDO(

    /**
     * 草稿信息
     */
    val core: TallyBillAutoSourceView,

    /**
     * 草稿的来源应用
     */
    val sourceApp: BillAutoSourceAppEntity,

    /**
     * 选择的分类详情信息
     */
    val cate: TallyCategoryDO?,

    )
