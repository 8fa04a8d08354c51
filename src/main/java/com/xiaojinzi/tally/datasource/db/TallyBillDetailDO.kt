package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import tally.datasource.dao.AccountEntity
import tally.datasource.dao.LabelEntity
import tally.datasource.dao.TallyAccountDO as TallyAccount

/**
 * 账单详情的数据库结果包装类
 */
@Keep
data class TallyBillDetailDO(
    /**
     * 账单的信息
     */
    val bill: TallyBillDO,

    /**
     * 账单分类的信息
     */
    val categoryWithGroup: TallyCategoryWithGroupDO?,

    /**
     * 账单的账本信息
     */
    val book: AccountEntity,

    /**
     * 账单的账户信息
     */
    val account: TallyAccount,

    /**
     * 转账的目标账户
     */
    val transferTargetAccount: TallyAccount?,

    /**
     * 账单的标签列表
     */
    val labelList: List<LabelEntity>,

    )
