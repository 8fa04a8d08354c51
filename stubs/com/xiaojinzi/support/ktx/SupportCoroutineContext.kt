// The maker's support library (not served), written for the called members: the coroutine
// context the use cases launch in, which logs a failure instead of crashing the app.
package com.xiaojinzi.support.ktx

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class SupportCoroutineContext : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        LogSupport.log("coroutine failed: $exception", "SupportCoroutineContext")
    }

}
