package com.alriro.com.interceptor

import android.app.Activity
import com.alriro.com.R
import com.xiaojinzi.component.impl.RouterInterceptor

/**
 * The app's global route interceptor: each screen that a route starts fades in over the one that
 * opened it.
 */
class ActivityStartAnimInterceptor : RouterInterceptor {

    override fun intercept(chain: RouterInterceptor.Chain) {
        chain.proceed(chain.request())
        (chain.request().context as? Activity)?.overridePendingTransition(R.anim.alpha_in, 0)
    }

}
