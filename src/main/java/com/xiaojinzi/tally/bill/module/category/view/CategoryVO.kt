/*
 * Holds a category's id, icon resource, and an optional name resource or literal name.
 */
package com.xiaojinzi.tally.bill.module.category.view

import androidx.annotation.Keep

@Keep
data class CategoryVO(
    val categoryId: String,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
)
