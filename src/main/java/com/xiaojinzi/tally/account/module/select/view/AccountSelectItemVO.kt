package com.xiaojinzi.tally.account.module.select.view

import androidx.annotation.DrawableRes
import androidx.annotation.Keep

import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * 账户选择项
 */
@Keep
data class AccountSelectItemVO(

    // uid
    val uid: String,

    // 是否是选中状态
    val isSelect: Boolean = false,

    // 是否是不可用的状态
    val isDisable: Boolean = false,

    // 图标
    @DrawableRes
    val iconRsd: Int,

    // 名称
    val name: StringItemDTO,

    // 余额
    val balance: Long = 0,

    )
