/*
 * Module application class for image_upload, marked with @ModuleAppAnno. It implements the
 * application lifecycle and module-change callbacks, but onCreate, onModuleChanged and onDestroy
 * all have empty bodies, so none of them does any work.
 */
package com.xiaojinzi.module.image_upload;

import android.app.Application;

import androidx.annotation.NonNull;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;

@ModuleAppAnno
public final class ModuleApplication implements IApplicationLifecycle, IModuleNotifyChanged{

    @Override
    public void onCreate(@NonNull Application application) {
    }

    @Override
    public void onModuleChanged(@NonNull Application app) {
    }

    @Override
    public void onDestroy() {
    }

}
