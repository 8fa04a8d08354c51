/*
 * Module application class for the support module, tagged @ModuleAppAnno. Its lifecycle and
 * module-change callbacks have empty bodies, so creating, changing or destroying the module runs
 * nothing here.
 */
package com.xiaojinzi.module.support;

import android.app.Application;

import androidx.annotation.NonNull;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;

@ModuleAppAnno
public final class ModuleApplication implements IApplicationLifecycle, IModuleNotifyChanged{

    @Override
    public void onCreate(@NonNull Application app) {
    }

    @Override
    public void onModuleChanged(@NonNull Application app) {
    }

    @Override
    public void onDestroy() {
    }

}
