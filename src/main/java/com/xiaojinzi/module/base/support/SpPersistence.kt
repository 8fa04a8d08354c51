package com.xiaojinzi.module.base.support

import android.content.Context
import com.xiaojinzi.support.ktx.appContext
import flowstate.MutableFlowState
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

const val SP_PERSISTENCE_NAME = "spPersistence"

/**
 * Starts the state with the value saved under [key] ([def] when none is saved), and saves every
 * value that it takes after that.
 */
inline fun <reified T : Any> MutableFlowState<T>.spPersistenceNonNull(key: String, def: T): MutableFlowState<T> {
    val sp = appContext().getSharedPreferences(SP_PERSISTENCE_NAME, Context.MODE_PRIVATE)
    value = sp.all[key] as? T ?: def
    GlobalScope.launch {
        collect { newValue ->
            val editor = sp.edit()
            when (newValue) {
                is Int -> editor.putInt(key, newValue)
                is Long -> editor.putLong(key, newValue)
                is Float -> editor.putFloat(key, newValue)
                is Boolean -> editor.putBoolean(key, newValue)
                is String -> editor.putString(key, newValue)
                else -> unsupported()
            }
            editor.apply()
        }
    }
    return this
}
