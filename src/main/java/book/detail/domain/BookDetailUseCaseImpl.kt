/*
 * Backs a book detail screen. It holds the current book id and keeps the book record and its bill
 * list in step with that id and with every data change signal. It also handles deleting the book
 * and opening bill creation. Deletion reads the cached book state, so the id must be set and the
 * book loaded before it does anything. A book that still has bills goes through a dialog choice
 * before it is removed.
 */
package book.detail.domain

import android.content.Context
import androidx.compose.ui.platform.z_2
import state.asMutableState
import common.AppSettings
import com.alriro.com.R
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.ValueHolder
import com.xiaojinzi.module.base.support.ValueHolders
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.support.ktx.ExceptionHandler
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import toast.ToastUtil as ToastUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import android.app.AlertDialog.Builder as AlertDialogBuilder
import viewmodel.BaseViewModel
import app.flow.MutableState

class BookDetailUseCaseImpl : BaseViewModel(), BookDetailUseCase {

    /**
     * The book state, the bill list and openBillCreate all read this id, so it must be set through
     * getBookId first.
     */
    private val bookId: ValueHolder<String> = ValueHolders.create()

    /**
     * Recomputed whenever the id changes or any data change is signalled, so the held book stays
     * current after edits. Its collection is tied to viewModelScope.
     */
    private val bookState: MutableState<TallyBookDTO?> =
        combine(
            bookId.valueStateFlow,
            AppSettings.dataChangeService().dataChangedObservable()
        ) { id, _ ->
            AppSettings.bookService().getBookById(id = id)
        }.asMutableState(
            scope = viewModelScope
        )

    /**
     * flatMapLatest switches to the newest bill subscription and drops the previous one, so an old
     * query stops emitting after the id changes or data changes. The query covers the ids that
     * subBookIds returns for the book.
     */
    private val bookBillList =
        combine(
            bookId.valueStateFlow,
            AppSettings.dataChangeService().dataChangedObservable()
        ) { id, _ ->
            val condition = BillQueryConditionDTO(
                bookIdList = AppSettings.subBookIds(id = id)
            )
            AppSettings.billDetailService().subscribeBillList(
                condition
            )
        }.flatMapLatest {
            it
        }

    override fun deleteBook(context: Context) {
        viewModelScope.launch(ExceptionHandler()) {
            // Uses the last cached value, so a delete request made before the book has loaded is
            // ignored.
            val book = bookState.value
                ?: return@launch

            if (book.isDefault) {
                ToastUtils.show(
                    msg = context.getString(R.string.res_str_the_default_ledger_can_not_be_deleted)
                )
                return@launch
            }

            val bookId = book.uid

            val billDetailService = AppSettings.billDetailService()
            val bookService = AppSettings.bookService()

            // The count decides between deleting at once and asking the user what to do with the
            // existing bills.
            val billCount = billDetailService.countBills(
                bookId = bookId
            )

            if (billCount == 0) {// 没有账单，直接删除即可
                bookService.deleteBook(
                    id = bookId
                )
                finishActivity(
                    activity = context
                )
                return@launch
            }

            // Suspends until the dialog answers. Cancelling resumes with -1, the positive button
            // with 0 (delete the book and its bills) and the neutral button with 1 (transfer the
            // bills, then delete).
            val selectedIndex: Int = suspendCoroutine<Int> { continuation ->
                val dialogBuilder = AlertDialogBuilder(context)
                dialogBuilder.setMessage(R.string.res_str_tip4)
                dialogBuilder.setOnCancelListener {
                    continuation.resume(-1)
                }
                dialogBuilder.setPositiveButton(R.string.res_str_delete_ledger_and_bill) { dialog, which ->
                    continuation.resume(0)
                    dialog.dismiss()
                }
                dialogBuilder.setNeutralButton(R.string.res_str_transfer_and_delete) { dialog, which ->
                    continuation.resume(1)
                    dialog.dismiss()
                }
                dialogBuilder.show()
            }

            // -1 means the dialog was cancelled, so nothing is deleted and the screen stays open.
            when (selectedIndex) {
                -1 -> {
                }

                0 -> {
                    // Bills are removed before the book, so none are left attached to a book that
                    // no longer exists.
                    billDetailService.deleteBills(
                        bookId = bookId
                    )

                    bookService.deleteBook(
                        id = bookId
                    )

                    finishActivity(
                        activity = context
                    )
                }

                1 -> {
                    // The picker receives this book's sub-book ids as disabled, so the user can't
                    // choose the book being deleted or one of its sub-books as the target.
                    // intentAwait suspends until the picker returns a result.
                    val selectBookRoute = Router.with(context)
                        .hostAndPath("bill/bookSelect")
                        .putStringArray(
                            "disableIds",
                            AppSettings.subBookIds(
                                id = bookId
                            ).toTypedArray()
                        )
                        .requestCodeRandom()
                    val result = selectBookRoute.intentAwait()

                    // The first entry of the returned "data" array is the chosen target book.
                    val selectBookId = result.getStringArrayExtra(
                        "data"
                    )!!.first()

                    z_2.h(selectBookId, bookId, "")

                    // Bills move to the chosen book before this book is deleted, so they survive
                    // the deletion.
                    billDetailService.transferBills(
                        fromBookId = bookId,
                        toBookId = selectBookId,
                    )

                    bookService.deleteBook(
                        id = bookId
                    )

                    finishActivity(
                        activity = context
                    )
                }

                else -> {
                    finishActivity(
                        activity = context
                    )
                }
            }

        }
    }

    /**
     * Starts bill creation for the current book and passes whether it is a transfer, without
     * waiting for a result.
     */
    override fun openBillCreate(context: Context, isTransfer: Boolean) {
        val bookId = bookId.value
        Router.with(context)
            .hostAndPath("bill/billCreate")
            .putBoolean("isTransfer", isTransfer)
            .putString("bookId", bookId)
            .forward()
    }

    /**
     * Returned as a read-only Flow, so callers can observe the book but can't set it.
     */
    override fun getBookState(): Flow<TallyBookDTO?> {
        return bookState
    }

    override fun getBookId(): ValueHolder<String> {
        return bookId
    }

}
