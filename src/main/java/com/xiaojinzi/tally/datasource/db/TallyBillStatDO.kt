package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep

/**
 * 账单使用次数统计
 */
@Keep
data class TallyBillStatDO(
    /**
     * 记录的 id，默认为 0
     */
    val rid: Long = 0L,

    /**
     * 记录的是什么分类的使用次数，id 是分类的 id
     */
    val categoryId: String,

    /**
     * 最后一次的时间
     */
    val time: Long,

    /**
     * 使用次数
     */
    val useCount: Long,

    /**
     * 账单的类型
     */
    val type: Int,

    )
