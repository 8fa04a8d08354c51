package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import tally.datasource.dao.AccountTypeDO
import tally.datasource.dao.TallyAccountDO as TallyAccount

/**
 * 账户和账户类型的详情视图
 */
@Keep
data class TallyAccountWithTypeDO(

    /**
     * 账户的核心信息
     */
    val account: TallyAccount,

    /**
     * 账户的类型的信息
     */
    val accountType: AccountTypeDO,

    );
