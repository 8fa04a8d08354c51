// Stand-in for the router library's base of generated service registries (see Component.kt).
package com.xiaojinzi.component.impl.service;

import android.app.Application;

public abstract class ModuleServiceImpl {

    public abstract String getHost();

    public void onCreate(Application app) {
    }

    public void onDestroy() {
    }
}
