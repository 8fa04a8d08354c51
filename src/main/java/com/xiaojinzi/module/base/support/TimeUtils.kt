package com.xiaojinzi.module.base.support

import java.util.Calendar

/**
 * Calendar fields of a time in epoch milliseconds, in the phone's time zone.
 */
object TimeUtils {

    @JvmStatic
    fun getYear(timeInMillis: Long): Int = Calendar.getInstance().apply { this.timeInMillis = timeInMillis }.get(Calendar.YEAR)

}
