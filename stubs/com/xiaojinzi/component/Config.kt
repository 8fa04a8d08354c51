// Stand-in for the router library's configuration (see Component.kt).
package com.xiaojinzi.component

import android.app.Application
import com.xiaojinzi.component.support.AttrAutoWireMode

class Config private constructor(val application: Application, val autoRegisterModule: Boolean) {

    /** How injection treats an absent extra: Override writes null, Default keeps the field's value. */
    val attrAutoWireMode = AttrAutoWireMode.Default


    class Builder(private val application: Application) {
        private var autoRegisterModule = false

        fun initRouterAsync(async: Boolean) = this
        fun errorCheck(check: Boolean) = this
        fun optimizeInit(optimize: Boolean) = this
        fun autoRegisterModule(auto: Boolean) = apply { autoRegisterModule = auto }
        fun build() = Config(application, autoRegisterModule)
    }

}
