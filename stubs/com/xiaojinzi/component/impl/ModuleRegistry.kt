// Stand-in for the code that the router library's build plugin generates: the list of modules,
// each with its generated service and interceptor registries and its @ModuleAppAnno classes. A part that is not in
// the build is passed over, as the library does with a module it can't load.
package com.xiaojinzi.component.impl

import android.app.Application
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.impl.interceptor.ModuleInterceptorImpl
import com.xiaojinzi.component.impl.service.ModuleServiceImpl

object ModuleRegistry {

    private val modules = mapOf(
        "ModuleApps_app-tally_app" to listOf(),
        "ModuleApps_app-tally_module-base" to listOf(),
        "ModuleApps_app-tally_module-bill" to listOf(),
        "ModuleApps_app-tally_module-datasource" to listOf("com.xiaojinzi.tally.datasource.ModuleApplication"),
        "ModuleApps_app-tally_module-home" to listOf(),
        "ModuleApps_app-tally_module-my" to listOf(),
        "ModuleApps_app-tally_module-statistical" to listOf(),
        "ModuleApps_module-base" to listOf(),
        "ModuleApps_module-image-upload" to listOf("com.xiaojinzi.module.image_upload.ModuleApplication"),
        "ModuleApps_module-support" to listOf("com.xiaojinzi.module.support.ModuleApplication"),
        "ModuleApps_module-system" to listOf("com.xiaojinzi.module.system.ModuleApplication"),
    )

    private fun load(className: String): Any? = try {
        Class.forName(className).getDeclaredConstructor().newInstance()
    } catch (e: ClassNotFoundException) {
        null
    }

    fun registerAll(app: Application) {
        for ((host, appClasses) in modules) {
            val prefix = "com.xiaojinzi.component.impl."
            (load(prefix + "service." + host.replace('-', '_') + "ServiceGenerated") as ModuleServiceImpl?)
                ?.onCreate(app)
            (load(prefix + "interceptor." + host.replace('-', '_') + "InterceptorGenerated") as ModuleInterceptorImpl?)
                ?.run {
                    initInterceptorMap()
                    Router.globalInterceptors += globalInterceptorList().sortedByDescending { it.priority }.map { it.interceptor }
                }
            appClasses.forEach { (load(it) as IApplicationLifecycle?)?.onCreate(app) }
        }
    }

}
