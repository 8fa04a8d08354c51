package com.xiaojinzi.tally.bill.module.bill_auto.view

import com.alriro.com.R
import com.xiaojinzi.component.error.RouterRuntimeException
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.service.ServiceManager
import toast.ToastUtil
import eltario.EltaRioService

internal class EltaRioCheckInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain) {
        // Routing continues only when an EltaRioService is registered; otherwise the callback
        // gets an error, a toast shows, and the chain stops.
        if (ServiceManager.get(EltaRioService::class.java) == null) {
            val error = RouterRuntimeException("not support")
            chain.callback().onError(error)
            ToastUtil.show(R.string.res_str_err_tip10)
        } else {
            chain.proceed(
                chain.request()
            )
        }
    }
}
