// The maker's support library (not served), written for the members this project calls: the
// application that the app hands in, and the queue of init tasks that runs at its start.
package com.xiaojinzi.support.ktx

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CompletableDeferred

lateinit var app: Application

fun appContext(): Context = app

/**
 * One init task; lower priorities run first.
 */
class AppInitTask(val priority: Int, val action: suspend () -> Unit)

/**
 * The init task queue: [b] holds the queued tasks, [a] runs them in priority order and then
 * completes [completion].
 */
object d_2 {

    @JvmField
    val b: MutableList<AppInitTask> = mutableListOf()

    @JvmField
    val completion = CompletableDeferred<Unit>()

    suspend fun a() {
        val tasks = synchronized(b) { b.sortedBy { it.priority }.also { b.clear() } }
        tasks.forEach { it.action() }
        completion.complete(Unit)
    }

}
