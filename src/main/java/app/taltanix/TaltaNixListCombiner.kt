/*
 * Marks each book item selected exactly when its id is in the selected set, returning copies in
 * order.
 */
package app.taltanix

import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO

fun combineBookList(
    books: List<TaltaNixItemVO>,
    selectedIds: Set<String>,
): List<TaltaNixItemVO> {
    return books.map { book ->
        book.copy(isSelect = book.bookId in selectedIds)
    }
}
