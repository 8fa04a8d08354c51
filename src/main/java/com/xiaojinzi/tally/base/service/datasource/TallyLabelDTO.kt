package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * colorInt is an ARGB color of TallyLabelService's palette.
 */
@Keep
data class TallyLabelDTO(
    val uid: String,
    val createTime: Long,
    val colorInt: Int,
    val name: StringItemDTO,
)

/**
 * colorInnerIndex is the color's position in TallyLabelService's palette.
 */
@Keep
data class TallyLabelInsertDTO(
    val colorInnerIndex: Int,
    val name: StringItemDTO,
)
