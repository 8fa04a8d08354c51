// Stand-in for the router library's module lifecycle (see Component.kt).
package com.xiaojinzi.component.application;

import android.app.Application;

public interface IApplicationLifecycle {
    void onCreate(Application app);

    void onDestroy();
}
