package com.xiaojinzi.tally.account.module.detail.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * An account's detail: its name, and its initial balance and balance in yuan.
 */
@Keep
data class AccountDetailVO(
    val isDefault: Boolean,
    val uid: String,
    val name: StringItemDTO,
    val initialBalance: Float,
    val balance: Float,
)
