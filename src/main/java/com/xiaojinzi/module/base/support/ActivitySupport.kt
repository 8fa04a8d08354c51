package com.xiaojinzi.module.base.support

import android.content.Context
import androidx.compose.ui.platform.z_2

/** Finishes the Activity that [activity] is or wraps; nothing when it is none. */
fun finishActivity(activity: Context) {
    z_2.r(activity)?.finish()
}
