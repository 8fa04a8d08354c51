/*
 * Registers HomeService with ServiceManager on module create, backed by a SingletonCallable that
 * builds HomeServiceImpl in getRaw, and unregisters the same key on destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import home.HomeServiceImpl;

import moduleservice.HomeService;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_homeServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-home";
    }

    @Override
    public void onCreate(Application app) {
        // The parent onCreate runs before the registration, and onDestroy likewise calls the
        // parent before unregistering.
        super.onCreate(app);
        ServiceManager.register(HomeService.class, new SingletonCallable<HomeServiceImpl>() {
            @Override
            public HomeServiceImpl getRaw() {
                return new HomeServiceImpl();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This removes the only key this module registers.
        ServiceManager.unregister(HomeService.class);
    }
}
