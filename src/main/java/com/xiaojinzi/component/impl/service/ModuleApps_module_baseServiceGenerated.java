/*
 * Registers eight services of the shared base module under their interface keys on create, and
 * removes them on destroy. Most keys and implementations live in baseservice, while DialogService,
 * ScreenRouter and ThemeConfig come from app.dialog, app.navigation with router, and theme. None
 * of these keys uses registerAutoInit or a name, so each is a single plain binding whose object is
 * built only inside SingletonCallable.getRaw. The host "ModuleApps_module-base" differs from the
 * tally base module's host, and the two register different keys.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import app.dialog.DialogService;
import app.dialog.DialogServiceImpl;
import app.navigation.ScreenRouter;
import router.ScreenRouterImpl;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import baseservice.BaseConfigService;
import baseservice.BaseConfigServiceImpl;
import baseservice.BaseHostService;
import baseservice.BaseHostServiceImpl;
import baseservice.BaseLogService;
import baseservice.BaseLogServiceImpl;
import baseservice.BaseNetworkService;
import baseservice.BaseNetworkServiceImpl;
import baseservice.BaseStorageService;
import baseservice.BaseStorageServiceImpl;
import theme.ThemeConfig;
import theme.ThemeConfigImpl;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_baseServiceGenerated extends ModuleServiceImpl {
    @Override
    public String getHost() {
        return "ModuleApps_module-base";
    }

    @Override
    public void onCreate(Application app) {
        // The parent onCreate runs before any binding is added; onDestroy also calls the parent
        // first.
        super.onCreate(app);
        ServiceManager.register(BaseConfigService.class, new SingletonCallable<BaseConfigServiceImpl>() {
            @Override
            public BaseConfigServiceImpl getRaw() {
                return new BaseConfigServiceImpl();
            }
        });
        ServiceManager.register(BaseHostService.class, new SingletonCallable<BaseHostServiceImpl>() {
            @Override
            public BaseHostServiceImpl getRaw() {
                return new BaseHostServiceImpl();
            }
        });
        // BaseNetworkService is a separate key from the NetworkService that the tally base module
        // registers, so both can be bound at the same time.
        ServiceManager.register(BaseNetworkService.class, new SingletonCallable<BaseNetworkServiceImpl>() {
            @Override
            public BaseNetworkServiceImpl getRaw() {
                return new BaseNetworkServiceImpl();
            }
        });
        ServiceManager.register(DialogService.class, new SingletonCallable<DialogServiceImpl>() {
            @Override
            public DialogServiceImpl getRaw() {
                return new DialogServiceImpl();
            }
        });
        // The ScreenRouter key comes from app.navigation, but the router package supplies its
        // implementation.
        ServiceManager.register(ScreenRouter.class, new SingletonCallable<ScreenRouterImpl>() {
            @Override
            public ScreenRouterImpl getRaw() {
                return new ScreenRouterImpl();
            }
        });
        ServiceManager.register(BaseStorageService.class, new SingletonCallable<BaseStorageServiceImpl>() {
            @Override
            public BaseStorageServiceImpl getRaw() {
                return new BaseStorageServiceImpl();
            }
        });
        // ThemeConfig is a different key from ThemeSettingsFlows in the tally base module; each
        // has its own implementation and lifecycle.
        ServiceManager.register(ThemeConfig.class, new SingletonCallable<ThemeConfigImpl>() {
            @Override
            public ThemeConfigImpl getRaw() {
                return new ThemeConfigImpl();
            }
        });
        ServiceManager.register(BaseLogService.class, new SingletonCallable<BaseLogServiceImpl>() {
            @Override
            public BaseLogServiceImpl getRaw() {
                return new BaseLogServiceImpl();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The parent teardown runs before the keys below are removed, the same order onCreate
        // used.
        super.onDestroy();
        // Removes exactly the eight keys registered in onCreate; keep both lists in step.
        ServiceManager.unregister(BaseConfigService.class);
        ServiceManager.unregister(BaseHostService.class);
        ServiceManager.unregister(BaseNetworkService.class);
        ServiceManager.unregister(DialogService.class);
        ServiceManager.unregister(ScreenRouter.class);
        ServiceManager.unregister(BaseStorageService.class);
        ServiceManager.unregister(ThemeConfig.class);
        ServiceManager.unregister(BaseLogService.class);
    }
}
