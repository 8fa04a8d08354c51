/*
 * Tab state for Compose views: whether the tab is selected and its display text.
 */
package com.xiaojinzi.module.base.view.compose

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

@Keep
data class TabVO constructor(
    /**
     * 是否被选中
     */
    val isSelect: Boolean,
    /**
     * 显示的文本数据
     */
    val content: StringItemDTO
)
