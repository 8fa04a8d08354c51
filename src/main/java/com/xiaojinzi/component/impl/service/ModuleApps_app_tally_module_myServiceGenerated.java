/*
 * Registers MyService with ServiceManager on module create, backed by a SingletonCallable that
 * builds MyServiceImpl in getRaw, and unregisters the same key on destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import mine.MyServiceImpl;

import moduleservice.MyService;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_myServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-my";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        ServiceManager.register(MyService.class, new SingletonCallable<MyServiceImpl>() {
            @Override
            public MyServiceImpl getRaw() {
                return new MyServiceImpl();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This must name the same key as the register call in onCreate, or the MyService binding
        // outlives the module.
        ServiceManager.unregister(MyService.class);
    }
}
