// The maker's support library (module base, not served), written for the called members: a route
// interceptor that lets the started screen fade in (alpha_in) over the one that opened it.
package com.xiaojinzi.module.base.interceptor

import android.app.Activity
import com.alriro.com.R
import com.xiaojinzi.component.impl.RouterInterceptor

class AlphaInAnimInterceptor : RouterInterceptor {

    override fun intercept(chain: RouterInterceptor.Chain) {
        chain.proceed(chain.request())
        (chain.request().context as? Activity)?.overridePendingTransition(R.anim.alpha_in, 0)
    }

}
