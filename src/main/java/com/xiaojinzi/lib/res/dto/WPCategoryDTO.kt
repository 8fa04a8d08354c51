/*
 * Describes a category by its id and name, with order setting its display position.
 */
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

@Keep
data class WPCategoryDTO(
        /**
         * 分类ID
         */
        val categoryId: Int,
        /**
         * 分类名称
         */
        val name: String,
        /**
         * 展示的顺序
         */
        val order: Int,
)
