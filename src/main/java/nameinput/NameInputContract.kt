package nameinput

import android.content.Context
import com.xiaojinzi.module.base.support.ValueHolder
import flow.MutableStateValue

/**
 * The book name editor (app/ledger/ui): the name being typed, whether it is valid, whether it may
 * be saved and whether a book is being edited; save saves it.
 */
interface NameInputContract {

    /** The name as typed */
    val nameField: MutableStateValue<String>

    /** True when the name may be saved: the screen shows the save icon only then */
    val canSave: jd.d_2<Boolean>

    /** True when the name is valid: the screen shows the error tip while it is false */
    val nameValid: jd.d_2<Boolean>

    /** The id of the book being edited; null for a new book */
    val bookId: ValueHolder<String>

    /** True when a book is being edited: the title says so */
    val editing: jd.d_2<Boolean>

    /** Saves the name as a new book, or as the edited book's name, and closes the screen */
    fun save(context: Context)

    fun destroy()

}
