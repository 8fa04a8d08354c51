// Stand-in for the router library's module change hook (see Component.kt).
package com.xiaojinzi.component.application;

import android.app.Application;

public interface IModuleNotifyChanged {
    void onModuleChanged(Application app);
}
