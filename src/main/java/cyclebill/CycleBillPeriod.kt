package cyclebill

import com.alriro.com.R
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * How often a cycle bill makes its task, a bill: every day, week, month or year from its start.
 */
enum class CycleBillPeriod(val nameRsd: Int) {
    Day(R.string.res_str_cycle_every_day),
    Week(R.string.res_str_cycle_every_week),
    Month(R.string.res_str_cycle_every_month),
    Year(R.string.res_str_cycle_every_year),
}

/**
 * When a cycle bill's tasks fall: the [n]th is its start moved by n periods on the calendar, each
 * counted from the start, so a bill started on the 31st falls on the last day of the shorter
 * months and on the 31st again after them, and one started on February 29 falls on February 28 of
 * the common years.
 */
object CyclePeriodRules {

    fun taskTime(period: CycleBillPeriod, startTime: Long, n: Long, zone: ZoneId = ZoneId.systemDefault()): Long {
        val start = ZonedDateTime.ofInstant(Instant.ofEpochMilli(startTime), zone)
        val time = when (period) {
            CycleBillPeriod.Day -> start.plusDays(n)
            CycleBillPeriod.Week -> start.plusWeeks(n)
            CycleBillPeriod.Month -> start.plusMonths(n)
            CycleBillPeriod.Year -> start.plusYears(n)
        }
        return time.toInstant().toEpochMilli()
    }

    /**
     * The times of the tasks due by [now] that are not made yet: those after [lastTaskTime] (from
     * the start itself when none is made), in order.
     */
    fun dueTaskTimes(
        period: CycleBillPeriod, startTime: Long, lastTaskTime: Long?, now: Long,
        zone: ZoneId = ZoneId.systemDefault(),
    ): List<Long> {
        val times = mutableListOf<Long>()
        var n = 0L
        while (true) {
            val time = taskTime(period, startTime, n++, zone)
            if (time > now) break
            if (lastTaskTime == null || time > lastTaskTime) times.add(time)
        }
        return times
    }

}
