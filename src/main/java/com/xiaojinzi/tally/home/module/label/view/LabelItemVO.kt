package com.xiaojinzi.tally.home.module.label.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/** A label of the label list, and whether it is selected. */
data class LabelItemVO(
    val labelId: String,
    val name: StringItemDTO,
    val colorInt: Int,
    val selected: Boolean = false,
)
