// Stand-in for the router library's interceptor (see Component.kt): each interceptor of a route
// proceeds with the request, or ends the route with an error.
package com.xiaojinzi.component.impl

interface RouterInterceptor {

    fun intercept(chain: Chain)

    interface Chain {
        fun request(): RouterRequest

        fun proceed(request: RouterRequest)

        fun callback(): Callback
    }

    interface Callback {
        fun onError(error: Throwable)
    }

}
