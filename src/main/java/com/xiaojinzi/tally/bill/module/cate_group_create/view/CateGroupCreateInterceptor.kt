/*
 * Lets routing continue only when the request names no category group, names an unknown one, or
 * names one that is not built in. Otherwise the chain fails through onError. Each path ends in
 * exactly one proceed or onError call.
 */
package com.xiaojinzi.tally.bill.module.cate_group_create.view

import android.os.Bundle
import common.AppSettings
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.support.ParameterSupport
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CateGroupCreateInterceptor : RouterInterceptor {

    override fun intercept(chain: RouterInterceptor.Chain) {
        val request = chain.request()
        val bundle: Bundle = request.bundle
        val cateGroupId = ParameterSupport.getString(
            bundle, "cateGroupId", null
        )
        if (cateGroupId == null) {
            chain.proceed(request)
            return
        }
        // The lookup runs in a coroutine, so intercept returns before the chain is resolved.
        GlobalScope.launch {
            val tallyCategoryGroupDTO =
                AppSettings.dataSourceService().getCategoryGroupById(cateGroupId)
            // An id with no stored group is not rejected.
            if (tallyCategoryGroupDTO == null) {
                chain.proceed(request)
                return@launch
            }
            // Built-in category groups must not be edited
            if (tallyCategoryGroupDTO.isBuiltIn) {
                chain.callback().onError(IllegalStateException("Inner CategoryGroup can't be edit"))
                return@launch
            }
            chain.proceed(request)
        }
    }
}
