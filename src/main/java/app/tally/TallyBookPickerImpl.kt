/*
 * Backs the book picker. bindContext reads the calling Activity's extras into the disabled ids and
 * the selection mode, then calls refresh, which collects the book service's books into books
 * without the disabled ones. selectBook and toggleSelectAll change selectedIds, observeLoading
 * reports whether every listed book is chosen, and finishWithResult returns the chosen ids.
 * disableIds must be set before books arrive, because each list is filtered when it comes in.
 * destroy cancels the scope that runs the collection.
 */
package app.tally

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.flow.ReadableState
import com.xiaojinzi.module.base.support.ObservableValue
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import common.AppSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The book picker (route bill/bookSelect): the books less those the caller disables ("disableIds"),
 * one chosen or several ("isMultiSelect"); the chosen ids go back as the result's "data".
 */
class TallyBookPickerImpl : TallyBookPicker {

    /**
     * A ReadableState backed by a MutableStateFlow that starts with a value, so hasValue is always
     * true. Collectors get the current value first and then each later value that differs from the
     * one before.
     */
    private class State<T>(initial: T) : ReadableState<T> {
        val flow = MutableStateFlow(initial)
        override fun hasValue() = true
        override fun getValue(): T = flow.value
        override fun setValue(value: T) {
            flow.value = value
        }
        override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
    }

    private val scope = MainScope()

    /**
     * The running book collection. refresh cancels it before starting a new one, so at most one
     * collector writes books.
     */
    private var loadJob: Job? = null

    private val books = State<List<TallyBookDTO>>(emptyList())

    private val selectedIds = State<Set<String>>(emptySet())

    private val mode = ObservableValue.create(SelectionMode.SingleSelect)

    private val disableIds = ObservableValue.create<List<String>>(emptyList())

    override fun bindContext(context: Context) {
        val intent = (context as? Activity)?.intent
        // A missing intent or extra gives an empty list, so no book is left out.
        disableIds.value = intent?.getStringArrayExtra("disableIds")?.toList() ?: emptyList()
        // This only turns multi-select on; without the extra the mode keeps its SingleSelect
        // start.
        if (intent?.getBooleanExtra("isMultiSelect", false) == true) {
            mode.value = SelectionMode.MultiSelect
        }
        refresh()
    }

    override fun refresh() {
        loadJob?.cancel()
        loadJob = scope.launch {
            // disableIds is read when each list arrives, so a later change to it shows only with
            // the service's next list.
            AppSettings.bookService().observeBooks().collect { list ->
                books.value = list.filter { it.uid !in disableIds.value }
            }
        }
    }

    override fun observeLoading(): flow.Flow<Boolean> = object : flow.Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            // True only when the list is not empty and every listed id is selected; selected ids
            // that are no longer listed don't count. For example, books {a, b} with selection {a,
            // b, c} give true, and no books give false.
            combine(books.flow, selectedIds.flow) { list, selected ->
                list.isNotEmpty() && list.all { it.uid in selected }
            }.collect(collector)
        }
    }

    override fun isSelectionEmpty() = isMultiSelect()

    override fun isMultiSelect() = mode.value == SelectionMode.MultiSelect

    override fun selectBook(bookId: String) {
        val selected = selectedIds.value
        // Tapping a chosen book removes it in both modes. Otherwise multi-select adds the book and
        // single select replaces the selection: in single select, {a} and a tap on b give {b}, and
        // a tap on a gives {}.
        selectedIds.value = when {
            bookId in selected -> selected - bookId
            isMultiSelect() -> selected + bookId
            else -> setOf(bookId)
        }
    }

    override fun getBooks(): ReadableState<List<TallyBookDTO>> = books

    override fun getSelectedIds(): ReadableState<Set<String>> = selectedIds

    override fun getEvents(): ObservableValue<SelectionMode> = mode

    override fun getMessages(): ObservableValue<List<String>> = disableIds

    override fun toggleSelectAll() {
        val all = books.value.map { it.uid }.toSet()
        // Selects every listed book unless all are chosen already, in which case it clears the
        // selection. With no books, containsAll of the empty set is true, so the selection is
        // cleared.
        selectedIds.value = if (selectedIds.value.containsAll(all)) emptySet() else all
    }

    /** The chosen book keeps its check in single select too. */
    override fun isEditable() = true

    override fun finishWithResult(context: Context) {
        val selected = selectedIds.value
        // Nothing chosen: there is nothing to hand back.
        if (selected.isEmpty()) {
            return
        }
        // A context that isn't an Activity ends here with no result set and nothing finished.
        val activity = context as? Activity ?: return
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", selected.toTypedArray()))
        activity.finish()
    }

    override fun destroy() {
        // Cancelling the scope also stops the book collection; a refresh after this starts
        // nothing.
        scope.cancel()
    }

}
