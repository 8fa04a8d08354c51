/*
 * Application class that stores itself and two false flags in static fields in attachBaseContext,
 * then in onCreate sets up the component framework and queues one init task from a main-dispatcher
 * coroutine. The task gets the image upload and theme services through ServiceManager, sets
 * uploads to use GitHub, loads the theme, registers lifecycle callbacks and opens the tally
 * database between two g2_2 calls.
 */
package com.alriro.com

import android.app.Application
import android.content.Context
import android.os.Process
import be.j_2
import c0.g2_2
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.Config
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.support.ktx.AppInitTask
import com.xiaojinzi.support.ktx.d_2
import com.xiaojinzi.support.ktx.h_2
import jc.k_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.lifecycle.FinishTaskLifecycleCallbacks
import service.ImageServer
import service.ImageUploadService
import tally.datasource.dao.TallyDatabaseProvider
import theme.ThemeConfig

class App : Application() {

    private val tag = App::class.java.simpleName

    /**
     * Android calls this before onCreate, so these static fields are already set when component
     * init and the queued task run.
     */
    override fun attachBaseContext(baseContext: Context) {
        super.attachBaseContext(baseContext)
        k_2.a = this
        k_2.b = false
        j_2.a = false
    }

    override fun onCreate() {
        super.onCreate()
        h_2.a("ProcessId = ${Process.myPid()}", tag)
        //------------------对组件化进行初始化-----------------
        val config = Config.Builder(this).initRouterAsync(true).errorCheck(true).optimizeInit(true).autoRegisterModule(true).build()
        // Must come before the task below, because ServiceManager.requiredGet resolves services
        // through the framework set up here.
        Component.init(false, config)
        /**
         * 初始化全局配置和第三方依赖库
         */
        GlobalScope.launch(Dispatchers.Main) {
            d_2.b.addAll(arrayOf(AppInitTask(1) {
                val providerService = ServiceManager.requiredGet(ImageUploadService::class.java)
                g2_2.x().f()
                providerService.setImageServer(ImageServer.Github)
                ServiceManager.requiredGet(ThemeConfig::class.java).load()

                registerActivityLifecycleCallbacks(FinishTaskLifecycleCallbacks())
                // Reading writableDatabase opens or creates the database on the IO dispatcher, off
                // the main thread, and it finishes before g2_2.x().b() runs.
                withContext(Dispatchers.IO) { TallyDatabaseProvider.get().openHelper.writableDatabase }

                g2_2.x().b()
            }))
            d_2.a()
        }
    }


}
