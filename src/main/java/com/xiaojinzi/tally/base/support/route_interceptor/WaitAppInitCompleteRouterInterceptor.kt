/*
 * Holds each route until app initialization has been awaited, then continues the chain with the
 * same request inside a GlobalScope coroutine.
 */
package com.xiaojinzi.tally.base.support.route_interceptor

import com.xiaojinzi.component.impl.RouterInterceptor
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import common.AppSettings

/**
 * 需要等待初始化完成
 */
class WaitAppInitCompleteRouterInterceptor : RouterInterceptor {

    override fun intercept(chain: RouterInterceptor.Chain) {
        GlobalScope.launch {
            AppSettings
                .service()
                .initCompletion()
                .await()
            // Reached only after await returns, so a failed await never proceeds.
            chain.proceed(chain.request())
        }
    }

}
