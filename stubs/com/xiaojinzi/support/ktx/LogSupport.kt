// The maker's support library (not served): logging, written for the members this project calls.
package com.xiaojinzi.support.ktx

import android.util.Log

object LogSupport {

    @JvmStatic
    fun log(content: String, tag: String = "LogSupport", vararg otherTags: String) {
        Log.d(tag, (otherTags.toList() + content).joinToString(" "))
    }

}
