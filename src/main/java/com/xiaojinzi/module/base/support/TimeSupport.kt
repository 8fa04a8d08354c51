package com.xiaojinzi.module.base.support

import java.util.Calendar

/**
 * The start of the month that holds [timeMillis], moved by [monthOffset] months, and the last
 * millisecond of that month, in the default time zone.
 */
fun getMonthStartAndEndTime(timeMillis: Long, monthOffset: Int): Pair<Long, Long> {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = timeMillis
    calendar.set(Calendar.DAY_OF_MONTH, 1)
    calendar.set(Calendar.HOUR_OF_DAY, 0)
    calendar.set(Calendar.MINUTE, 0)
    calendar.set(Calendar.SECOND, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    calendar.add(Calendar.MONTH, monthOffset)
    val startTime = calendar.timeInMillis
    calendar.add(Calendar.MONTH, 1)
    return startTime to calendar.timeInMillis - 1
}

object TimeSupport {

    /** The first and the last millisecond of the day that holds [timeMillis]. */
    fun getDayInterval(timeMillis: Long): Pair<Long, Long> {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeMillis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startTime = calendar.timeInMillis
        calendar.add(Calendar.DAY_OF_MONTH, 1)
        return startTime to calendar.timeInMillis - 1
    }

}
