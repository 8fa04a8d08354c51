// Stand-in for the router library's entry point (the library is the maker's and is not served):
// Component.init registers every module that the build holds, as the library's generated code would.
package com.xiaojinzi.component

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.xiaojinzi.component.impl.ModuleRegistry
import com.xiaojinzi.component.impl.service.ServiceManager

object Component {

    lateinit var config: Config
        private set

    @JvmStatic
    fun init(isDebug: Boolean, config: Config) {
        this.config = config
        config.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ComponentActivityStack.push(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ComponentActivityStack.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        if (config.autoRegisterModule) {
            ModuleRegistry.registerAll(config.application)
            ServiceManager.autoInitService()
        }
    }

}
