// Stand-in for the router library's module fragment registry type (see Component.kt).
package com.xiaojinzi.component.fragment;

import android.app.Application;

import java.util.Set;

public interface IComponentHostFragment {

    Set<String> getFragmentNameSet();

    void onCreate(Application application);

    void onDestroy();
}
