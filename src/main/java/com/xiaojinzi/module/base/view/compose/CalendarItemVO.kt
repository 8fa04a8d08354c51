package com.xiaojinzi.module.base.view.compose

import androidx.annotation.Keep

/**
 * 日历列表的条目
 */
@Keep
data class CalendarItemVO<T1> constructor(
    /**
     * 是否显示
     */
    val isShow: Boolean,
    /**
     * 是否是今天
     */
    val isToday: Boolean = false,
    /**
     * 是否被选中
     */
    val isSelect: Boolean = false,
    /**
     * 年
     */
    val year: Int? = null,
    /**
     * 月
     */
    val month: Int? = null,
    /**
     * 日
     */
    val dayOfMonth: Int? = null,
    /**
     * 任意类型的额外的数据，根据需求设置
     */
    val additionalData1: T1? = null,
)
