// Stand-in for the router library's parameter reader (see Component.kt): a route's values read from
// a Bundle or an Intent's extras, null (or the given default) when absent.
package com.xiaojinzi.component.support

import android.content.Intent
import android.os.Bundle
import java.io.Serializable

object ParameterSupport {

    @JvmStatic
    @JvmOverloads
    fun getString(bundle: Bundle, key: String, defaultValue: String? = null): String? =
        if (bundle.containsKey(key)) bundle.getString(key) else defaultValue

    @JvmStatic
    @JvmOverloads
    fun getLong(bundle: Bundle, key: String, defaultValue: Long? = null): Long? =
        if (bundle.containsKey(key)) bundle.getLong(key) else defaultValue

    @JvmStatic
    fun getLong(intent: Intent, key: String): Long? = intent.extras?.let { getLong(it, key) }

    @JvmStatic
    @JvmOverloads
    fun getFloat(bundle: Bundle, key: String, defaultValue: Float? = null): Float? =
        if (bundle.containsKey(key)) bundle.getFloat(key) else defaultValue

    @JvmStatic
    @JvmOverloads
    fun getBoolean(bundle: Bundle, key: String, defaultValue: Boolean? = null): Boolean? =
        if (bundle.containsKey(key)) bundle.getBoolean(key) else defaultValue

    @JvmStatic
    @Suppress("DEPRECATION")
    fun getSerializable(bundle: Bundle, key: String): Serializable? = bundle.getSerializable(key)

}
