package com.xiaojinzi.tally.datasource.data

import androidx.annotation.Keep

/**
 * 分类对象, 初始化的时候弄到这里使用
 */
@Keep
data class TallyCategoryInitDTO(

    /**
     * 图标的 index
     */
    val iconIndex: Int,

    /**
     *  分类的名字的 Index
     */
    val nameIndex: Int,

    )
