package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import tally.datasource.dao.BillAutoSourceAppEntity
import tally.datasource.dao.TallyAccountDO as TallyAccount

/**
 * 针对于账单的自动记账的应用的方案的详情
 */
@Keep
data class TallyBillAutoSourceAppDetailDO(

    /**
     * core 数据
     */
    val core: BillAutoSourceAppEntity,

    /**
     * 默认的支付账户
     */
    val account: TallyAccount?,

    );
