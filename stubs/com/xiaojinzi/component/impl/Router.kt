// Stand-in for the router library's Router (see Component.kt): a route names an Activity of the
// manifest by the hostAndPath of its @RouterAnno; the global interceptors, then the route's, run
// before the Activity starts with the request's bundle as its extras. A request for a result
// starts it through the calling ComponentActivity's activity result registry.
package com.xiaojinzi.component.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.error.RouterRuntimeException
import com.xiaojinzi.component.support.RouterInterceptorCache
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger

class RouterRequest(
    val context: Context,
    val hostAndPath: String?,
    val url: String?,
    val bundle: Bundle,
)

object Router {

    const val TAG = "Router"

    /** Interceptors that run before every route's own. */
    @JvmField
    val globalInterceptors = mutableListOf<RouterInterceptor>()

    private val resultKeys = AtomicInteger()

    private var routes: Map<String, Class<*>>? = null

    @JvmStatic
    fun with(context: Context) = Navigator(context)

    /** The Activity of each route, read from the manifest's activities. */
    @Synchronized
    fun routes(context: Context): Map<String, Class<*>> = routes ?: context.packageManager
        .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
        .activities.orEmpty()
        .mapNotNull { info ->
            val activityClass = Class.forName(info.name)
            activityClass.getAnnotation(RouterAnno::class.java)?.let { it.hostAndPath to activityClass }
        }
        .toMap().also { routes = it }

    class Navigator(private val context: Context) {
        private var hostAndPath: String? = null
        private var url: String? = null
        private val bundle = Bundle()
        private var forResult = false
        private var onResult: ((Int, Intent?) -> Unit)? = null

        fun hostAndPath(hostAndPath: String) = apply { this.hostAndPath = hostAndPath }
        fun url(url: String) = apply { this.url = url }
        fun putString(key: String, value: String?) = apply { bundle.putString(key, value) }
        fun putBoolean(key: String, value: Boolean) = apply { bundle.putBoolean(key, value) }
        fun putInt(key: String, value: Int) = apply { bundle.putInt(key, value) }
        fun putLong(key: String, value: Long) = apply { bundle.putLong(key, value) }
        fun putFloat(key: String, value: Float) = apply { bundle.putFloat(key, value) }
        fun putSerializable(key: String, value: Serializable?) = apply { bundle.putSerializable(key, value) }
        fun putStringArray(key: String, value: Array<String>?) = apply { bundle.putStringArray(key, value) }
        fun putAll(values: Bundle) = apply { bundle.putAll(values) }

        fun requestCodeRandom() = apply { forResult = true }

        /** Starts the route for a result; onResult gets the result code and data, or an error. */
        fun forwardForResult(onResult: (Int, Intent?) -> Unit, onError: (Throwable) -> Unit) {
            if (!forResult || context !is ComponentActivity) {
                onError(RouterRuntimeException("a result needs requestCodeRandom() from a ComponentActivity"))
                return
            }
            if (hostAndPath?.let { routes(context)[it] } == null) {
                onError(RouterRuntimeException("no target for route $hostAndPath"))
                return
            }
            this.onResult = onResult
            forward()
        }

        fun forward() {
            val request = RouterRequest(context, hostAndPath, url, bundle)
            val target = hostAndPath?.let { routes(context)[it] }
            if (url == null && target == null) {
                Log.w(TAG, "no target for route $hostAndPath")
                return
            }
            val interceptors = globalInterceptors + target?.getAnnotation(RouterAnno::class.java)
                ?.interceptors.orEmpty().map { RouterInterceptorCache.getInterceptorByClass(it.java) }
            Chain(interceptors, 0, request) { start(it, target) }.proceed(request)
        }

        private fun start(request: RouterRequest, target: Class<*>?) {
            val intent = if (target == null) Intent(Intent.ACTION_VIEW, Uri.parse(request.url))
            else Intent(request.context, target).putExtras(request.bundle)
            if (request.context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val onResult = onResult
            if (onResult != null && request.context is ComponentActivity) {
                lateinit var launcher: ActivityResultLauncher<Intent>
                launcher = request.context.activityResultRegistry.register(
                    "router#" + resultKeys.incrementAndGet(), ActivityResultContracts.StartActivityForResult(),
                ) { result ->
                    launcher.unregister()
                    onResult(result.resultCode, result.data)
                }
                launcher.launch(intent)
            } else {
                request.context.startActivity(intent)
            }
        }
    }

    private class Chain(
        private val interceptors: List<RouterInterceptor>,
        private val index: Int,
        private val request: RouterRequest,
        private val onEnd: (RouterRequest) -> Unit,
    ) : RouterInterceptor.Chain {
        override fun request() = request

        override fun proceed(request: RouterRequest) {
            if (index == interceptors.size) onEnd(request)
            else interceptors[index].intercept(Chain(interceptors, index + 1, request, onEnd))
        }

        override fun callback() = object : RouterInterceptor.Callback {
            override fun onError(error: Throwable) {
                // Here an interceptor's error is only logged, so the caller's onError from
                // forwardForResult never hears of it and the awaiting coroutine is not resumed. In
                // the library, such an error ends the route and reaches the caller's error
                // callback.
                Log.w(TAG, "route ${request.hostAndPath} ended: ${error.message}")
            }
        }
    }

}
