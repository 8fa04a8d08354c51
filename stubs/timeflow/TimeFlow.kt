// Stand-in for the date and time wheel picker library (see TimeFlowHolder.kt). It draws no wheels:
// the date (yyyy-MM-dd) or the time (HH:mm) shows as one line that a person types a new value into;
// the holder's time takes it and keeps its other fields.
package timeflow

import androidx.compose.runtime.Composer
import e0.ComposerImpl
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

enum class PickerType(val pattern: String, val fields: IntArray) {
    Date("yyyy-MM-dd", intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH)),
    Time("HH:mm", intArrayOf(Calendar.HOUR_OF_DAY, Calendar.MINUTE)),
}

@Suppress("UNUSED_PARAMETER")
fun TimeFlow(modifier: Any?, holder: TimeFlowHolder, type: PickerType, composer: Composer, changed: Int, defaults: Int) {
    val format = SimpleDateFormat(type.pattern, Locale.ROOT)
    val onValueChange = { text: Any? ->
        try {
            val picked = Calendar.getInstance().apply { time = format.parse(text.toString())!! }
            val calendar = Calendar.getInstance().apply { timeInMillis = holder.timeInMillis() }
            type.fields.forEach { calendar.set(it, picked.get(it)) }
            holder.time.value = calendar.timeInMillis
        } catch (e: ParseException) {
            // A wheel can't stop on what isn't a date or a time: the value stays.
        }
    }
    (composer as ComposerImpl).handler(null, onValueChange, format.format(holder.timeInMillis()), null)
}
