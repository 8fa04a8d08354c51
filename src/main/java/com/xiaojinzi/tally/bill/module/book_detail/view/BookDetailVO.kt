/*
 * Immutable display data pairing a book's id and name with its overall spending and income totals.
 */
package com.xiaojinzi.tally.bill.module.book_detail.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

@Keep
data class BookDetailVO(
    val bookId: String,
    val name: StringItemDTO,
    val totalSpending: Float,
    val totalIncome: Float,
)
