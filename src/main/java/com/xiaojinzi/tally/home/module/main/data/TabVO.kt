package com.xiaojinzi.tally.home.module.main.data

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A tab of the home screen's bottom bar: its name and its icons when not selected and selected.
 */
data class TabVO(
    @StringRes val nameRsd: Int,
    @DrawableRes val iconRsd: Int,
    @DrawableRes val selectedIconRsd: Int,
)
