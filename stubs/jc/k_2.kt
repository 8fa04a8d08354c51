// Shrunk name: the application holder of the support library (a, b) and coroutine launch (R).
package jc

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object k_2 {

    var a: Application
        get() = com.xiaojinzi.support.ktx.app
        set(value) {
            com.xiaojinzi.support.ktx.app = value
        }

    @JvmField
    var b = false

    /** launch with its defaults: [mask] bit 1 takes the empty context, bit 2 the default start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun R(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job = scope.launch(
        if (mask and 1 != 0) EmptyCoroutineContext else context!!,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start],
        block as suspend CoroutineScope.() -> kotlin.Unit,
    )

}
