// Stand-in for the router library's stack of live activities (see Component.kt).
package com.xiaojinzi.component

import android.app.Activity

object ComponentActivityStack {

    private val activities = mutableListOf<Activity>()

    @Synchronized
    fun push(activity: Activity) {
        activities.add(activity)
    }

    @Synchronized
    fun remove(activity: Activity) {
        activities.remove(activity)
    }

    @Synchronized
    fun isEmpty() = activities.isEmpty()

    @Synchronized
    fun topActivity(): Activity? = activities.lastOrNull()

}
