/*
 * Registers a module lifecycle listener. For lifecycle creation and for module change
 * notifications it only checks that the passed Application is not null and does nothing more.
 * onDestroy is empty.
 */
package com.xiaojinzi.module.system;

import android.app.Application;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;

import kotlin.jvm.internal.Intrinsics;

@ModuleAppAnno
public final class ModuleApplication implements IApplicationLifecycle, IModuleNotifyChanged {
    public static final int $stable = 0;

    @Override
    public void onModuleChanged(Application app) {
        Intrinsics.checkNotNullParameter(app, "app");
    }

    @Override
    public void onCreate(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onDestroy() {
    }

}
