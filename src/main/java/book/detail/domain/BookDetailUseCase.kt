package book.detail.domain

import android.content.Context
import com.xiaojinzi.module.base.support.ValueHolder
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import kotlinx.coroutines.flow.Flow

/**
 * A book's detail: [getBookId] holds the book's id, [getBookState] the book read again after each
 * data change. [deleteBook] deletes the book (not the default one) with its bills or after moving
 * them to a chosen book; [openBillCreate] opens bill create in the book.
 */
interface BookDetailUseCase {

    fun deleteBook(context: Context)

    fun openBillCreate(context: Context, isTransfer: Boolean)

    fun getBookState(): Flow<TallyBookDTO?>

    fun getBookId(): ValueHolder<String>

}
