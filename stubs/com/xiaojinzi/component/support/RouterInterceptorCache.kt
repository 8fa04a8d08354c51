// Stand-in for the router library's interceptor cache (see Component.kt): one instance of each
// interceptor class.
package com.xiaojinzi.component.support

import com.xiaojinzi.component.impl.RouterInterceptor

object RouterInterceptorCache {

    private val cache = HashMap<Class<*>, RouterInterceptor>()

    @JvmStatic
    @Synchronized
    fun getInterceptorByClass(interceptorClass: Class<*>): RouterInterceptor = cache.getOrPut(interceptorClass) {
        interceptorClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance() as RouterInterceptor
    }

}
