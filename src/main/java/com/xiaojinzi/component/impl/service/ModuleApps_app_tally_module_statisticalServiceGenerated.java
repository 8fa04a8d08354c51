/*
 * Registers StatisticalService with ServiceManager on module create, backed by a SingletonCallable
 * that builds StatisticalServiceImpl in getRaw, and unregisters that key on destroy.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import statistical.StatisticalServiceImpl;

import moduleservice.StatisticalService;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_statisticalServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-statistical";
    }

    @Override
    public void onCreate(Application app) {
        super.onCreate(app);
        // StatisticalService is a different key from StatisticalCostService, which the tally base
        // module registers; the two are bound and removed independently.
        ServiceManager.register(StatisticalService.class, new SingletonCallable<StatisticalServiceImpl>() {
            @Override
            public StatisticalServiceImpl getRaw() {
                return new StatisticalServiceImpl();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This mirrors the single register call in onCreate.
        ServiceManager.unregister(StatisticalService.class);
    }
}
