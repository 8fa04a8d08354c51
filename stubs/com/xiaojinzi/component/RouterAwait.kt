// Stand-in for the router library's coroutine support (see Component.kt): a route started for a
// result, awaited; it resumes with the result's Intent, or fails when the screen is cancelled.
package com.xiaojinzi.component

import android.app.Activity
import android.content.Intent
import com.xiaojinzi.component.error.RouterRuntimeException
import com.xiaojinzi.component.impl.Router
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun Router.Navigator.intentAwait(): Intent = suspendCancellableCoroutine { continuation ->
    forwardForResult(
        onResult = { resultCode, data ->
            if (resultCode == Activity.RESULT_OK) continuation.resume(data ?: Intent())
            else continuation.resumeWithException(RouterRuntimeException("the result was cancelled"))
        },
        onError = { continuation.resumeWithException(it) },
    )
}
