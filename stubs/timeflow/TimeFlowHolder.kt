// Stand-in for the date and time wheel picker library that the date-time picker screen shows (outside
// code, not served): the holder of the picked time, in epoch milliseconds, kept in a state so that a
// snapshotFlow over it sees each change.
package timeflow

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberKeyed

class TimeFlowHolder(initTime: Long) {

    internal val time = mutableStateOf(initTime)

    fun timeInMillis(): Long = time.value

}

/** The holder, made once for this place of the screen from [initTime]. */
fun rememberTimeFlow(initTime: Long, composer: Composer): TimeFlowHolder =
    composer.rememberKeyed(Unit) { TimeFlowHolder(initTime) }
