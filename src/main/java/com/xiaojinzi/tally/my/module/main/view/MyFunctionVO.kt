package com.xiaojinzi.tally.my.module.main.view

import android.content.Context
import androidx.annotation.DrawableRes
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * An entry of the mine page: its icon, its name and what tapping it does.
 */
data class MyFunctionVO(
    @DrawableRes val iconRsd: Int,
    val name: StringItemDTO,
    val action: (Context) -> Unit,
)
