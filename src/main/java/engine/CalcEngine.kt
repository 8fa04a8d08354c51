package engine

import android.app.Activity
import android.content.Context
import android.content.Intent
import calc.CalcState

/**
 * The cost keypad: its typed state, and completion, which hands the worked-out amount back to
 * the caller.
 */
interface CalcEngine {

    fun getState(): CalcState

    /**
     * Sets the worked-out amount as a Float (extra "data") as the result of the screen that
     * [context] is, and closes it.
     */
    fun attachContext(context: Context)

    fun destroy()

}

class CalcEngineImpl : CalcEngine {

    private val state = CalcState()

    override fun getState(): CalcState = state

    override fun attachContext(context: Context) {
        val activity = context as Activity
        activity.setResult(Activity.RESULT_OK, Intent().putExtra("data", state.result().toFloat()))
        activity.finish()
    }

    override fun destroy() {
    }

}
