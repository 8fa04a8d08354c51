/*
 * Registers the app module's two services with ServiceManager when the module is created and
 * removes them when it is destroyed. Each interface key maps to a SingletonCallable whose getRaw
 * builds the implementation. onDestroy must unregister exactly the keys that onCreate registered.
 * The host string is the same one the interceptor class of this module returns.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import appservice.AppInfoServiceImpl;
import app.service.AppServiceImpl;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import baseservice.AppInfoService;

import moduleservice.AppService;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_appServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_app";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // AppInfoService is declared in baseservice, but its implementation lives in appservice;
        // the key is the interface, so lookups go through baseservice.AppInfoService.
        ServiceManager.register(AppInfoService.class, new SingletonCallable<AppInfoServiceImpl>() {
            @Override
            public AppInfoServiceImpl getRaw() {
                return new AppInfoServiceImpl();
            }
        });
        ServiceManager.register(AppService.class, new SingletonCallable<AppServiceImpl>() {
            @Override
            public AppServiceImpl getRaw() {
                return new AppServiceImpl();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // There is one unregister per key from onCreate; a service added there without a matching
        // line here stays registered after destroy.
        ServiceManager.unregister(AppInfoService.class);
        ServiceManager.unregister(AppService.class);
    }
}
