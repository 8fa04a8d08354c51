/*
 * Pushes the time held by a TimeFlowHolder into the picker activity's Calendar, wrapped as a
 * suspend lambda the picker screen runs as an effect until its coroutine is cancelled.
 */
package com.xiaojinzi.module.system.module.datetime.view

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import timeflow.TimeFlowHolder
import kotlin.coroutines.Continuation

suspend fun collectDateTime(dateTimeFlowHolder: TimeFlowHolder, dateTimePickerAct: DateTimePickerAct) {

    // snapshotFlow re-reads timeInMillis whenever snapshot state it reads changes and emits only
    // values that differ from the last one, so collect runs until cancelled.
    snapshotFlow { dateTimeFlowHolder.timeInMillis() }.collect {
        dateTimePickerAct.calendar.timeInMillis = it
    }

}

/**
 * The collection as the effect the picker body launches.
 */
class DateTimeCollectSuspend(
    private val dateTimeFlowHolder: TimeFlowHolder,
    private val dateTimePickerAct: DateTimePickerAct,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectDateTime(dateTimeFlowHolder, dateTimePickerAct)
}
