package com.xiaojinzi.tally.datasource.data

import androidx.annotation.Keep
import model.TallyCategoryType

/**
 *
 * 分类组的初始化数据, 用来导入系统默认的分类的
 *
 */
@Keep
data class TallyCategoryGroupInitDTO(

    /**
     * 组的类型
     */
    val type: TallyCategoryType,

    /**
     * 组的图标
     */
    val iconRsdIndex: Int,

    /**
     * 组的名字的 Index
     */
    val nameRsdIndex: Int,

    /**
     * 包含的分类
     */
    val items: List<TallyCategoryInitDTO> = emptyList(),

    )
