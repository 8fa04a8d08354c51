/*
 * Supplies the interceptors of the "ModuleApps_app-tally_app" module: one global interceptor, and
 * an interceptor map that only the parent class fills.
 */
package com.xiaojinzi.component.impl.interceptor;

import androidx.annotation.Keep;

import com.alriro.com.interceptor.ActivityStartAnimInterceptor;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.RouterInterceptorCache;

import java.util.ArrayList;
import java.util.List;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_appInterceptorGenerated extends ModuleInterceptorImpl {
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_app";
    }

    @Override
    public List<InterceptorBean> globalInterceptorList() {
        // A new list is built on every call, so a caller that changes it does not affect later
        // results.
        List<InterceptorBean> list = new ArrayList<>();
        // The interceptor instance comes from RouterInterceptorCache, looked up by class rather
        // than constructed here, and is paired with 0 as the InterceptorBean's second argument.
        list.add(new InterceptorBean(RouterInterceptorCache.getInterceptorByClass(ActivityStartAnimInterceptor.class), 0));
        return list;
    }

    @Override
    public void initInterceptorMap() {
        super.initInterceptorMap();
    }
}
