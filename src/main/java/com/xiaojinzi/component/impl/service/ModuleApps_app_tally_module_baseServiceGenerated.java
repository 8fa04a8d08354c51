/*
 * Registers the nine services of the tally base module under their interface keys on create, and
 * removes the same nine on destroy. Each registration wraps a SingletonCallable whose getRaw
 * constructs the implementation, so no implementation is built during the register calls
 * themselves. SettingsRepository is the only key also marked with registerAutoInit, and onDestroy
 * clears that mark before unregistering it. Several interfaces come from app.flags, while their
 * implementations come from settings.
 */
package com.xiaojinzi.component.impl.service;

import app.flags.ReminderSettingsFlows;
import settings.ReminderSettingsFlowsImpl;
import app.flags.PersistedFlagProvider;
import app.flags.SecuritySettingsFlows;
import settings.SecuritySettingsFlowsImpl;
import app.flags.SettingsRepository;
import settings.SettingsRepositoryImpl;
import app.flags.ThemeSettingsFlows;
import settings.ThemeSettingsFlowsImpl;
import app.flags.ToggleSettingsFlows;

import android.app.Application;

import androidx.annotation.Keep;

import app.statistical.StatisticalCostService;
import app.statistical.StatisticalCostServiceImpl;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import moduleservice.CacheService;
import moduleservice.CacheServiceImpl;
import moduleservice.NetworkService;
import moduleservice.NetworkServiceImpl;

import toolinfo.ToolInfoService;
import toolinfo.ToolInfoServiceImpl;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_baseServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_app-tally_module-base";
    }

    @Override
    public void onCreate(Application app) {
        // The parent onCreate runs before any registration; onDestroy likewise calls the parent
        // first.
        super.onCreate(app);
        ServiceManager.register(ToolInfoService.class, new SingletonCallable<ToolInfoServiceImpl>() {
            @Override
            public ToolInfoServiceImpl getRaw() {
                return new ToolInfoServiceImpl();
            }
        });
        ServiceManager.register(CacheService.class, new SingletonCallable<CacheServiceImpl>() {
            @Override
            public CacheServiceImpl getRaw() {
                return new CacheServiceImpl();
            }
        });
        ServiceManager.register(StatisticalCostService.class, new SingletonCallable<StatisticalCostServiceImpl>() {
            @Override
            public StatisticalCostServiceImpl getRaw() {
                return new StatisticalCostServiceImpl();
            }
        });
        ServiceManager.register(SecuritySettingsFlows.class, new SingletonCallable<SecuritySettingsFlowsImpl>() {
            @Override
            public SecuritySettingsFlowsImpl getRaw() {
                return new SecuritySettingsFlowsImpl();
            }
        });
        // ToggleSettingsFlows is bound to PersistedFlagProvider rather than to a class named after
        // the interface, so look here when tracing which class serves toggle flags.
        ServiceManager.register(ToggleSettingsFlows.class, new SingletonCallable<PersistedFlagProvider>() {
            @Override
            public PersistedFlagProvider getRaw() {
                return new PersistedFlagProvider();
            }
        });
        ServiceManager.register(ReminderSettingsFlows.class, new SingletonCallable<ReminderSettingsFlowsImpl>() {
            @Override
            public ReminderSettingsFlowsImpl getRaw() {
                return new ReminderSettingsFlowsImpl();
            }
        });
        // The callable is held in a local so that registerAutoInit can be applied to the key
        // before the callable is registered.
        SingletonCallable<SettingsRepositoryImpl> $settingsRepositorySingleton = new SingletonCallable<SettingsRepositoryImpl>() {
            @Override
            public SettingsRepositoryImpl getRaw() {
                return new SettingsRepositoryImpl();
            }
        };
        // SettingsRepository is the only key in this method that gets auto-init; every other key
        // uses a plain register.
        ServiceManager.registerAutoInit(SettingsRepository.class);
        ServiceManager.register(SettingsRepository.class, $settingsRepositorySingleton);
        ServiceManager.register(ThemeSettingsFlows.class, new SingletonCallable<ThemeSettingsFlowsImpl>() {
            @Override
            public ThemeSettingsFlowsImpl getRaw() {
                return new ThemeSettingsFlowsImpl();
            }
        });
        ServiceManager.register(NetworkService.class, new SingletonCallable<NetworkServiceImpl>() {
            @Override
            public NetworkServiceImpl getRaw() {
                return new NetworkServiceImpl();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering follows the registration order; each key here must match one from
        // onCreate, including ToggleSettingsFlows, which is bound to PersistedFlagProvider.
        ServiceManager.unregister(ToolInfoService.class);
        ServiceManager.unregister(CacheService.class);
        ServiceManager.unregister(StatisticalCostService.class);
        ServiceManager.unregister(SecuritySettingsFlows.class);
        ServiceManager.unregister(ToggleSettingsFlows.class);
        ServiceManager.unregister(ReminderSettingsFlows.class);
        // The auto-init mark is removed first and the binding second, the same order onCreate used
        // to set them up.
        ServiceManager.unregisterAutoInit(SettingsRepository.class);
        ServiceManager.unregister(SettingsRepository.class);
        ServiceManager.unregister(ThemeSettingsFlows.class);
        ServiceManager.unregister(NetworkService.class);
    }
}
