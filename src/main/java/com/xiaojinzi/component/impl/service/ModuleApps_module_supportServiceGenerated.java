/*
 * Registers SupportService with ServiceManager on module create, backed by a SingletonCallable
 * that builds SupportServiceImpl in getRaw, and unregisters that key on destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import support.SupportServiceImpl;

import baseservice.SupportService;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_supportServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_module-support";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // The key is the baseservice interface, while the implementation comes from the support
        // package, so callers go through baseservice.SupportService.
        ServiceManager.register(SupportService.class, new SingletonCallable<SupportServiceImpl>() {
            @Override
            public SupportServiceImpl getRaw() {
                return new SupportServiceImpl();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This mirrors the single register call in onCreate.
        ServiceManager.unregister(SupportService.class);
    }
}
