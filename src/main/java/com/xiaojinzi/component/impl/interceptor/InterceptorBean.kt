/*
 * Pairs a router interceptor with an integer priority value.
 */
package com.xiaojinzi.component.impl.interceptor

import com.xiaojinzi.component.impl.RouterInterceptor

data class InterceptorBean(
        val interceptor: RouterInterceptor,
        val priority: Int,
)
