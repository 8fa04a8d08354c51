// Stand-in for the automatic bill service and for the bill module's generated service registry,
// which registers it at the start (ModuleRegistry). On a phone the service is an accessibility
// service that reads bills off other apps' pages; these machines have no such apps, so it holds
// nothing. Registered, it lets route bill/eltaRio pass EltaRioCheckInterceptor.
package com.xiaojinzi.component.impl.service

import android.app.Application
import eltario.EltaRioService

class EltaRioServiceStandIn : EltaRioService

class ModuleApps_app_tally_module_billServiceGenerated : ModuleServiceImpl() {

    override fun getHost() = "ModuleApps_app-tally_module-bill"

    override fun onCreate(app: Application) {
        super.onCreate(app)
        ServiceManager.register(EltaRioService::class.java) { EltaRioServiceStandIn() }
    }

}
