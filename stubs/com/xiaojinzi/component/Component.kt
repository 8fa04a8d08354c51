// Stand-in for the router library's entry point (the library is the maker's and is not served):
// Component.init registers every module that the build holds, as the library's generated code would,
// and fills each created Activity's @AttrValueAutowiredAnno fields from its extras through the
// Activity's generated `<ActivityClass>_inject` class; where the build holds none, the fields are
// filled as that generated class would (Default mode: an absent extra keeps the field's value).
package com.xiaojinzi.component

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.impl.ModuleRegistry
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.Inject

object Component {

    lateinit var config: Config
        private set

    @JvmStatic
    fun requiredConfig(): Config = config

    @JvmStatic
    fun init(isDebug: Boolean, config: Config) {
        this.config = config
        config.application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ComponentActivityStack.push(activity)
                inject(activity)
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

    /** Runs the Activity's generated `_inject` class, as the library's generated code would. */
    @Suppress("UNCHECKED_CAST")
    private fun inject(activity: Activity) {
        val injectClass = try {
            Class.forName(activity.javaClass.name + "_inject")
        } catch (e: ClassNotFoundException) {
            injectFields(activity)
            return
        }
        (injectClass.getDeclaredConstructor().newInstance() as Inject<Activity>).injectAttrValue(activity)
    }

    private fun injectFields(activity: Activity) {
        val extras = activity.intent?.extras ?: return
        for (field in activity.javaClass.fields) {
            val keys = field.getAnnotation(AttrValueAutowiredAnno::class.java)?.value ?: continue
            val key = keys.firstOrNull { extras.containsKey(it) } ?: continue
            field.set(activity, extras.get(key))
        }
    }

}
