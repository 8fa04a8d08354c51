/*
 * Backs the book name editor: the typed name drives validity and saving, and the held book id
 * tells a new book from an edit. save writes on the main scope, then closes the screen.
 */
package nameinput

import android.app.Activity
import android.content.Context
import com.xiaojinzi.module.base.support.ValueHolder
import com.xiaojinzi.module.base.support.ValueHolders
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import common.AppSettings
import flow.MutableStateValue
import flow.MutableStateValues
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class NameInputContractImpl : NameInputContract {

    private val scope = MainScope()

    override val nameField: MutableStateValue<String> = MutableStateValues.create("")

    /**
     * Blank or whitespace-only names are invalid, and canSave is this same flow.
     */
    override val nameValid: jd.d_2<Boolean> = nameField.map { it.isNotBlank() }.asD()

    override val canSave: jd.d_2<Boolean> = nameValid

    override val bookId: ValueHolder<String> = ValueHolders.create()

    override val editing: jd.d_2<Boolean> = bookId.valueStateFlow.map { it != null }.asD()

    override fun save(context: Context) {
        val name = nameField.value
        // A blank name is not saved: the screen offers no save then.
        if (name.isBlank()) {
            return
        }
        scope.launch {
            val bookService = AppSettings.bookService()
            val editedBookId = bookId.value
            if (editedBookId == null) {
                bookService.insertList(listOf(TallyBookInsertDTO(name = name)))
            } else {
                // When the edited book is not found, nothing is written and the screen stays open.
                val book = bookService.getBookById(editedBookId) ?: return@launch
                // nameRsd is cleared so the book keeps only the typed name.
                bookService.update(book.copy(nameRsd = null, name = name))
            }
            (context as? Activity)?.finish()
        }
    }

    override fun destroy() {
        scope.cancel()
    }

    /**
     * The wrapper collects by delegating to the source flow, so it shows the same values.
     */
    private fun <T> Flow<T>.asD(): jd.d_2<T> = object : jd.d_2<T>, Flow<T> by this {}

}
