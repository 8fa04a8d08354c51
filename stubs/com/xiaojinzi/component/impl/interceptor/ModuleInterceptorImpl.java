// Stand-in for the router library's base of generated interceptor registries (see Component.kt):
// a module's global interceptors, each with its priority.
package com.xiaojinzi.component.impl.interceptor;

import java.util.Collections;
import java.util.List;

public abstract class ModuleInterceptorImpl {

    public abstract String getHost();

    public List<InterceptorBean> globalInterceptorList() {
        return Collections.emptyList();
    }

    public void initInterceptorMap() {
    }
}
