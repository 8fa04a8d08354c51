/*
 * Selectable book list entry labelled by either a string resource or plain text, with only
 * isSelect mutable.
 */
package com.xiaojinzi.tally.bill.module.book_select.view

import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class TaltaNixItemVO(
    val bookId: String,
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
    var isSelect: Boolean = false
)
