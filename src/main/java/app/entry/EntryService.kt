package app.entry

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.flow.ReadableState
import com.xiaojinzi.module.base.bean.StringItemDTO
import flowktx.mutableFlowState

/**
 * The bottom menu: its items, and openEntry, which hands the chosen item's index back to the
 * caller.
 */
interface EntryService {

    fun getItems(): ReadableState<List<StringItemDTO>>

    /**
     * Closes the menu that [context] is; with an [id] (the chosen item's index) it is first set
     * as the result (extra "data"), with none (the menu dismissed) the caller gets no result.
     */
    fun openEntry(context: Context, id: Int?)

    fun destroy()

}

class EntryServiceImpl : EntryService {

    private val items = mutableFlowState<List<StringItemDTO>>()

    override fun getItems(): ReadableState<List<StringItemDTO>> = items

    override fun openEntry(context: Context, id: Int?) {
        val activity = context as Activity
        if (id != null) activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", id))
        activity.finish()
    }

    override fun destroy() {
    }

}
